// Stand-in for the runtime class oracle.dss.metadataManager.client.MetadataManager: the property
// that MetadataManagerBeanInfo names.
package oracle.dss.metadataManager.client;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MetadataManager {
    private String name;
}
