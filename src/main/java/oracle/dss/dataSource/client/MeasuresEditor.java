package oracle.dss.dataSource.client;

import java.beans.PropertyEditorSupport;

/**
 * The property editor for the <code>String[]</code> Measures property of a query. Its text is the
 * measure names separated by commas.
 */
public class MeasuresEditor extends PropertyEditorSupport
{
  /**
   * Returns the measure names joined by commas, or an empty string when there are none.
   */
  public String getAsText()
  {
    String[] measures = (String[])getValue();
    if(measures == null)
      return "";

    return String.join(",", measures);
  }

  /**
   * Splits the text at the commas and trims each name; blank text gives no measures.
   */
  public void setAsText(String text)
  {
    String[] names = text.trim().length() == 0 ? new String[0] : text.trim().split("\\s*,\\s*");
    setValue(names);
  }
}
