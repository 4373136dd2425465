/*
 * Declares a view over the Vrtitsmod entity whose @DdiView lists no attributes, so it offers only
 * the multirow and query adapters, both parameterized with this interface.
 */
package CH.obj.entityview.its;

import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "fbwef8", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoQuattroPrice")
public interface IVrtitsmodBuoQuattroPrice extends IEntityView<IVrtitsmodBuoQuattroPrice> {

	IMultirowAdapter<IVrtitsmodBuoQuattroPrice> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoQuattroPrice> getQueryAdapter();

}
