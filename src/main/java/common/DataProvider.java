/*
 * Interface with no methods; BaseApplication.createDataProvider returns an instance of it.
 */
package common;

public interface DataProvider {
}
