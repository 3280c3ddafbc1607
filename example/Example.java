/*
 * Splits args into hosts and ports on SPLIT, finds the key's position among the hosts and prints
 * host:port at that position.
 */
import java.util.Arrays;
import org.valnotia.mongodb.constant.MongoConst;
import org.valnotia.mongodb.exception.DataSourceKeyNotExistException;
import org.valnotia.mongodb.support.exception.PortNotMatchHostException;

/** Looks up host:port of a key among hosts and ports split on SPLIT. */
public class Example implements MongoConst {
    public static void main(String[] args) {
        String[] hosts = args[0].split(SPLIT), ports = args[1].split(SPLIT);
        // Equal lengths keep ports[i] in range for any host index i.
        if (hosts.length != ports.length) {
            throw new PortNotMatchHostException(args[1]);
        }
        int i = Arrays.asList(hosts).indexOf(args[2]);
        // Rejects an empty key even when splitting produced an empty host entry.
        if (i < 0 || args[2].isEmpty()) {
            throw new DataSourceKeyNotExistException();
        }
        System.out.println(hosts[i] + ":" + ports[i]);
    }
}
