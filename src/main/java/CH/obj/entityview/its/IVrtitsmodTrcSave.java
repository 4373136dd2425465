/*
 * Declares the TrcSave view on the Vrtitsmod entity with one optional attribute, Save, of domain
 * class StsYN. Its has, get and set methods are bound by attributeName "Save", and the adapters
 * are typed to this interface, as in the other ITS views.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

@DdiView(id = "2z0000000006u7dg", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "TrcSave", attributes = {
    @DdiAttribute(name = "Save", domainclass = StsYN.class, fldId = "85onw", entfldId = "85onz")
})
public interface IVrtitsmodTrcSave extends IEntityView<IVrtitsmodTrcSave> {

  IMultirowAdapter<IVrtitsmodTrcSave> getMultirowAdapter();
  
  @Override
  IQueryAdapter<IVrtitsmodTrcSave> getQueryAdapter();

  @DdiAttributeMethod(attributeName="Save")
  boolean hasSave();
  
  @DdiAttributeMethod(attributeName="Save")
  StsYN getSave() throws BusinessLogicException;
 
  // Accepts any Bdatatype, though the getter is declared to return StsYN.
  @DdiAttributeMethod(attributeName="Save")
  void setSave(Bdatatype newValue) throws BusinessLogicException;
}
