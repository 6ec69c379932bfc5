// Stand-in for the runtime class oracle.dss.connection.client.Connection: the properties that
// ConnectionBeanInfo names.
package oracle.dss.connection.client;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Connection {
    private String name;
    private String connectionString;
    private String username;
    private String password;
}
