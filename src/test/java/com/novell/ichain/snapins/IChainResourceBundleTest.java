/*
 * Loads the snapin resource bundle by name through ResourceBundle.getBundle and checks key
 * look-ups, the exception for an absent key, and both methods its base class requires.
 */
package com.novell.ichain.snapins;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

import com.novell.admin.common.util.MessageLinkResourceBundle;

public class IChainResourceBundleTest
{
   /**
    * The cast throws ClassCastException if the bundle found does not extend
    * MessageLinkResourceBundle.
    */
   private final MessageLinkResourceBundle bundle =
      (MessageLinkResourceBundle) ResourceBundle.getBundle("com.novell.ichain.snapins.IChainResourceBundle");

   @Test
   public void readsStringsAndLayoutValuesByKey()
   {
      assertEquals("Public", bundle.getString("ISO_PUBLIC_ACCESS_NAME"));
      // getObject keeps the stored type, so a stored String "350" would fail this check.
      assertEquals(Integer.valueOf(350), bundle.getObject("RIGHT_PANEL_WIDTH"));
   }

   @Test(expected = MissingResourceException.class)
   public void refusesAKeyTheBundleLacks()
   {
      bundle.getObject("NO_SUCH_KEY");
   }

   @Test
   public void namesTheHelpSet()
   {
      assertEquals("novellichain", bundle.getHelpSet());
   }

   @Test
   public void givesTheUnknownErrorMessage()
   {
      assertEquals("Unknown error", bundle.getUnknownErrorMessage("E42"));
   }
}
