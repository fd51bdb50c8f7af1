/*
 * Data provider whose constructor takes a Context but neither stores nor uses it.
 */
package data;

public class LocalDataProvider implements common.DataProvider {

    public LocalDataProvider(android.content.Context context) {
    }
}
