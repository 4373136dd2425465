package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View "BuoObjNumberType" over Vrtitsmod with the single ObjectId attribute Objnumbertype. It is a
 * reference, but this view declares no getObjnumbertypeView. The referenced object therefore
 * cannot be opened as a sub-view through this interface.
 */
@DdiView(id="5d3id",module="ITS",entity="Vrtitsmod",betId="11oxh",name="BuoObjNumberType",attributes={@DdiAttribute(name="Objnumbertype",domainclass=ObjectId.
class,fldId="5di7y",entfldId="5dib7")})
public interface IVrtitsmodBuoObjNumberType extends IEntityView<IVrtitsmodBuoObjNumberType> {
  IMultirowAdapter<IVrtitsmodBuoObjNumberType> getMultirowAdapter();
  @Override
  IQueryAdapter<IVrtitsmodBuoObjNumberType> getQueryAdapter();
/**
    * @return if it has an Entity Attribute of Objnumbertype
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Objnumbertype") public boolean hasObjnumbertype();
/**
    * @return a ObjectId attribute containing the value of Objnumbertype
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Objnumbertype") public ObjectId getObjnumbertype() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Objnumbertype
   * @param value - the new value for Objnumbertype
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Objnumbertype") public void setObjnumbertype(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
