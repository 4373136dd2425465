package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * View "BuoObjtemp" with the single attribute Temptype of domain class DddTmptype. Its setter
 * accepts any Bdatatype, like every setter here, so the compiler does not limit values to
 * DddTmptype.
 */
@DdiView(id="yhazx",module="ITS",entity="Vrtitsmod",betId="11oxh",name="BuoObjtemp",attributes={@DdiAttribute(name="Temptype",domainclass=DddTmptype.class,fldId=
"yhay4",entfldId="yhaya")})
public interface IVrtitsmodBuoObjtemp extends IEntityView<IVrtitsmodBuoObjtemp> {
  IMultirowAdapter<IVrtitsmodBuoObjtemp> getMultirowAdapter();
  @Override
  IQueryAdapter<IVrtitsmodBuoObjtemp> getQueryAdapter();
/**
    * @return if it has an Entity Attribute of Temptype
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Temptype") public boolean hasTemptype();
/**
    * @return a DddTmptype attribute containing the value of Temptype
    */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Temptype") public DddTmptype getTemptype() throws CH.obj.Services.Exceptions.BusinessLogicException;
/**
   * Sets the value of Temptype
   * @param value - the new value for Temptype
   */
    @CH.obj.api.annotation.DdiAttributeMethod(attributeName="Temptype") public void setTemptype(Bdatatype value) throws CH.obj.Services.Exceptions.BusinessLogicException;
}
