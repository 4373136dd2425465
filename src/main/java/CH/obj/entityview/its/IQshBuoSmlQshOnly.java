/*
 * Declares a smaller view over the same Qsh entity as IQshBuoSml, with five attributes. Cus# and
 * Qstqsp# can also be opened as views in a caller-chosen class. State, # and Chgcnt use the same
 * field ids as in the larger view, while Cus# and Qstqsp# share betIds with qsbCus# and qsbQstqsp#
 * there but map to different fields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**********************************************************************************/
@DdiView(id="2im6rq", module="ITS", entity="Qsh", betId="t9sr", name="AllJoyBuoSmlQshOnly"
 , attributes = {
    @DdiAttribute(domainclass = ObjectId.class, name="Cus#",  fldId="19nyu", entfldId="19nyv", betId="fyzc"),
    @DdiAttribute(domainclass = ObjectId.class, name="Qstqsp#",  fldId="lv8zc", entfldId="lv8zn", betId="19mda", isMandatory=true),
    @DdiAttribute(domainclass = DddQuattroState.class, name="State",  fldId="t9t7", entfldId="t9t8", isMandatory=true),
    @DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "t9st", entfldId = "t9su", betId="t9sr", isMandatory=true),
    @DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "t9sv", entfldId = "t9sw", isMandatory=true)
  }
)
/**********************************************************************************/
public interface IQshBuoSmlQshOnly extends IEntityView<IQshBuoSmlQshOnly>
{
  public IMultirowAdapter<IQshBuoSmlQshOnly> getMultirowAdapter();
  // Narrows getQueryAdapter covariantly to IQshBuoSmlQshOnlyQueryAdapter, the query adapter
  // matching this smaller view.
  @Override
  public IQshBuoSmlQshOnlyQueryAdapter getQueryAdapter();

  // #################### attribute views:  ####################
  @DdiViewMethod(attributeName="Cus#")
  public <V extends IEntityView<V>> V getCusView (Class<V> viewClass) throws BusinessLogicException;
  // Qstqsp# is mandatory in this view, while qsbQstqsp# in IQshBuoSml, which has the same betId
  // 19mda, is not.
  @DdiViewMethod(attributeName="Qstqsp#")
  public <V extends IEntityView<V>> V getQstqspView (Class<V> viewClass) throws BusinessLogicException;

  // #################### attribute domainTypes and accessors: ####################
  // ------------------ Cus# (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="Cus#")
  public boolean hasCusId();
  @DdiAttributeMethod(attributeName="Cus#")
  public ObjectId getCusId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Cus#")
  public void setCusId(Bdatatype cusId) throws BusinessLogicException;
  // ------------------ Qstqsp# (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="Qstqsp#")
  public boolean hasQstqspId();
  // As in the larger view, has declares no checked exception, but get may throw
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName="Qstqsp#")
  public ObjectId getQstqspId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qstqsp#")
  public void setQstqspId(Bdatatype qstqspId) throws BusinessLogicException;
  // ------------------ State (DddQuattroState) -----------------------------------
  @DdiAttributeMethod(attributeName="State")
  public boolean hasState();
  @DdiAttributeMethod(attributeName="State")
  public DddQuattroState getState() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="State")
  public void setState(Bdatatype state) throws BusinessLogicException;
  // ------------------ Id (ObjectId) ------------------------------------------
	@DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
	// As in IQshBuoSml, # and Chgcnt are given only has and set methods, with no view method.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;
  // ------------------ chgcnt (NumChangeCounter) -----------------------------------
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException ;
}
/**********************************************************************************/
