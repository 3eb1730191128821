import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the WSRF message files named on the command line and prints, for each, the typed document
 * that XMLBeans binds it to by its root element and whether it validates, with each validation error.
 */
public class ValidateMessages
{
    public static void main(String[] args)
    {
        for (String name : args)
        {
            XmlObject message;
            try
            {
                message = XmlObject.Factory.parse(new File(name));
            }
            catch (XmlException | IOException e)
            {
                System.out.println(name + ": cannot be read: " + e.getMessage());
                continue;
            }
            List<XmlError> errors = new ArrayList<>();
            boolean valid = message.validate(new XmlOptions().setErrorListener(errors));
            System.out.println(name + ": " + message.schemaType().getFullJavaName() + (valid ? ", valid" : ", invalid"));
            for (XmlError error : errors)
            {
                System.out.println("  " + error);
            }
        }
    }
}
