// Stand-in for the management console's base class of snapin resource bundles; the console
// itself is not available here. The JDK's ListResourceBundle does the key look-up work.
package com.novell.admin.common.util;

import java.util.ListResourceBundle;

public abstract class MessageLinkResourceBundle extends ListResourceBundle
{
   public abstract String getHelpSet();

   public abstract String getUnknownErrorMessage(String unknownError);
}
