/*
 * Describes the Connection bean to JavaBeans tools. The constructor loads the bean class by name
 * and fixes the icon file names. getPropertyDescriptors then builds name, connection string,
 * username and password descriptors against that class, and getIcon maps a BeanInfo icon kind to
 * one of the files.
 */
package oracle.dss.connection.client;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class ConnectionBeanInfo extends SimpleBeanInfo
{
  /**
   * The constructor fills this field, so it is non-null whenever getPropertyDescriptors runs. If
   * the class lookup fails, the constructor throws and no instance exists.
   */
  Class beanClass;
  String iconColor16x16Filename;
  String iconColor32x32Filename;
  String iconMono16x16Filename;
  String iconMono32x32Filename;

  
  public ConnectionBeanInfo() {
    try {
      beanClass = Class.forName("oracle.dss.connection.client.Connection");
      iconColor16x16Filename = "connection16.gif";
      // The mono entries reuse the colour files, so both icon kinds of the same size return the
      // same image.
      iconColor32x32Filename = "connection32.gif";
      iconMono16x16Filename = "connection16.gif";
      iconMono32x32Filename = "connection32.gif";

    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Describe the properties of the Connection, constructing a
   * PropertyDescriptor with getters and setters for each.
   * 
   * @return the property descriptors, or null if introspection fails
   */
public PropertyDescriptor[] getPropertyDescriptors() {
	// Each PropertyDescriptor checks that the named getter and setter exist on beanClass. If any
	// one is missing, the whole method returns null rather than a partial array.
	try {
      PropertyDescriptor p1 = new PropertyDescriptor("Name", beanClass, "getName", "setName");
      
      PropertyDescriptor p2 = new PropertyDescriptor("ConnectionString", beanClass, "getConnectionString", "setConnectionString");    
            
      PropertyDescriptor p3 = new PropertyDescriptor("Username", beanClass, "getUsername", "setUsername");
      
      PropertyDescriptor p4 = new PropertyDescriptor("Password", beanClass, "getPassword", "setPassword");
	
		// The array order here is the order in which a tool receives the four properties.
		PropertyDescriptor rv[] = { p1, p2, p3, p4};

		return rv;
	} catch (IntrospectionException ex) {
		ex.printStackTrace();
	}
	return null;
}

  /**
   * SimpleBeanInfo.loadImage resolves the file name as a resource relative to this class. For
   * example, ICON_COLOR_32x32 loads connection32.gif.
   */
  public java.awt.Image getIcon(int type) {
	    java.awt.Image img = null;

	    switch (type) {
	      case BeanInfo.ICON_COLOR_16x16:

	        if (iconColor16x16Filename != null)
	          img = loadImage(iconColor16x16Filename);
	        break;

	      case BeanInfo.ICON_COLOR_32x32:

	        if (iconColor32x32Filename != null)
	          img = loadImage(iconColor32x32Filename);
	        break;

	      case BeanInfo.ICON_MONO_16x16:

	        if (iconMono16x16Filename != null)
	          img = loadImage(iconMono16x16Filename);
	        break;

	      case BeanInfo.ICON_MONO_32x32:

	        if (iconMono32x32Filename != null)
	          img = loadImage(iconMono32x32Filename);
	        break;
	    }

	    // An icon kind that matches no case leaves img null, and so does a file that loadImage
	    // cannot read.
	    return img;
	  }
  

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
