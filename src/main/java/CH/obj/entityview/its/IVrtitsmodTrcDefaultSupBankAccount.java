/*
 * Declares the TrcDefaultSupBankAccount view on Vrtitsmod with an empty attribute list; its only
 * members return the multirow and query adapters, both typed to this interface.
 */
package CH.obj.entityview.its;

import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "c8ytz4", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "TrcDefaultSupBankAccount")
public interface IVrtitsmodTrcDefaultSupBankAccount extends IEntityView<IVrtitsmodTrcDefaultSupBankAccount> {

  IMultirowAdapter<IVrtitsmodTrcDefaultSupBankAccount> getMultirowAdapter();
  
  @Override
  IQueryAdapter<IVrtitsmodTrcDefaultSupBankAccount> getQueryAdapter();
}
