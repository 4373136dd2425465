/*
 * Declares the TrcCalculateInvoiceType view on the Vrtitsmod entity with no attributes, so it
 * exposes only multirow and query adapters typed to itself; it shares entity and betId 11oxh with
 * the other ITS views.
 */
package CH.obj.entityview.its;

import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "adf603", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "TrcCalculateInvoiceType")
public interface IVrtitsmodTrcCalculateInvoiceType extends IEntityView<IVrtitsmodTrcCalculateInvoiceType> {

  IMultirowAdapter<IVrtitsmodTrcCalculateInvoiceType> getMultirowAdapter();
  
  @Override
  IQueryAdapter<IVrtitsmodTrcCalculateInvoiceType> getQueryAdapter();
}
