/*
 * Gives builder tools a minimal view of MetadataManager: a single Name property backed by getName
 * and setName, and icons loaded from GIF files by size and colour kind. The constructor must run
 * first, since it sets the bean class and icon file names that both methods read.
 */
package oracle.dss.metadataManager.client;

import java.awt.Image;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import lombok.SneakyThrows;

public class MetadataManagerBeanInfo extends SimpleBeanInfo
{
    Class beanClass;
    String iconColor16x16Filename;
    String iconColor32x32Filename;
    String iconMono16x16Filename;
    String iconMono32x32Filename;

    @SneakyThrows
    public MetadataManagerBeanInfo()
    {
        // A ClassNotFoundException here leaves construction through @SneakyThrows undeclared, so
        // no half-built instance is returned.
        beanClass = Class.forName("oracle.dss.metadataManager.client.MetadataManager");
        iconColor16x16Filename="MetadataManager16.gif";
        iconColor32x32Filename="MetadataManager32.gif";
        // The monochrome entries point at the same files as the colour entries, so a tool asking
        // for a mono icon receives the colour image.
        iconMono16x16Filename="MetadataManager16.gif";
        iconMono32x32Filename="MetadataManager32.gif";
    }

    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try {
            // Explicit getter and setter names are used, so the descriptor works even though the
            // property name is capitalised as Name.
            PropertyDescriptor mainDescrip = new PropertyDescriptor("Name", beanClass, "getName","setName");
            PropertyDescriptor result[] = { mainDescrip };
            return result;
        }
        catch(IntrospectionException e) {
            // The failure is only printed; the method then falls through and returns null.
            e.printStackTrace();
        }
        return null;
    }

    public Image getIcon( int iconKind )
    {
        // loadImage from SimpleBeanInfo resolves the file as a resource relative to this BeanInfo
        // class. An iconKind outside the four standard constants matches no case and yields null.
        switch(iconKind) {
        case ICON_COLOR_16x16 :
          return iconColor16x16Filename != null ? loadImage(iconColor16x16Filename) : null;
        case ICON_COLOR_32x32 :
          return iconColor32x32Filename != null ? loadImage(iconColor32x32Filename) : null;
        case ICON_MONO_16x16 :
          return iconMono16x16Filename != null ? loadImage(iconMono16x16Filename) : null;
        case ICON_MONO_32x32 :
          return iconMono32x32Filename != null ? loadImage(iconMono32x32Filename) : null;
        }
        return null;
    }

}
