/*
 * Declares a Vrtcodmod view in module COD with no attributes, so it offers only the multirow and
 * query adapters typed to this interface.
 */
package CH.obj.entityview.code;

import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "gfbsbg", module = "COD", entity = "Vrtcodmod", name = "BuoCalcNoParam", betId = "19ls6")
public interface IVrtcodmodBuoCalcNoParam extends IEntityView<IVrtcodmodBuoCalcNoParam> {

	public IMultirowAdapter<IVrtcodmodBuoCalcNoParam> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcNoParam> getQueryAdapter();

}
