import java.util.MissingResourceException;
import java.util.ResourceBundle;

import com.novell.admin.common.util.MessageLinkResourceBundle;

/**
 * Does the console's part: loads the bundle by name and prints the value of each key given.
 */
public class ShowResources
{
   public static void main(String[] args)
   {
      // The cast fails unless the named bundle extends MessageLinkResourceBundle.
      MessageLinkResourceBundle bundle =
         (MessageLinkResourceBundle) ResourceBundle.getBundle("com.novell.ichain.snapins.IChainResourceBundle");
      System.out.println("Help set: " + bundle.getHelpSet());
      for (String key : args)
      {
         try
         {
            // An absent key throws MissingResourceException; catching it per key lets the
            // remaining keys still print.
            System.out.println(key + " = " + bundle.getObject(key));
         }
         catch (MissingResourceException e)
         {
            System.out.println(key + ": " + bundle.getUnknownErrorMessage(key));
         }
      }
   }
}
