/*
 * Declares a typed view over the Qsh entity. The @DdiView annotation lists twenty attributes with
 * their field ids. The interface gives each attribute a has, get and set method, except # and
 * Chgcnt, which get only has and set, and each method is tied to its attribute through the
 * attributeName string. Every attribute that carries a betId, other than #, also gets a get...View
 * method that opens the referenced record as whatever view class the caller passes. Six attributes
 * are mandatory: Qsp#, State, Number, Qsb#, # and Chgcnt.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**********************************************************************************/
@DdiView(id="36ogp", module="ITS", entity="Qsh", betId="t9sr", name="AllJoyBuoSml"
 , attributes = {
    @DdiAttribute(domainclass = ObjectId.class, name="Qsp#",  fldId="t9t5", entfldId="t9t6", betId="t9pk", isMandatory=true),
    @DdiAttribute(domainclass = DddQuattroState.class, name="State",  fldId="t9t7", entfldId="t9t8", isMandatory=true),
    @DdiAttribute(domainclass = ObjectId.class, name="Qsh#startstructure",  fldId="19nyy", entfldId="19nyz", betId="t9sr"),
    @DdiAttribute(domainclass = DatDate.class, name="qsbDatequattro",  fldId="tyj1", entfldId="1d7ip"),
    @DdiAttribute(domainclass = ObjectId.class, name="qsbQstqsp#",  fldId="1dyzh", entfldId="1exqt", betId="19mda"),
    @DdiAttribute(domainclass = ObjectId.class, name="qsbQlt#",  fldId="1dyzj", entfldId="1fh8o", betId="1dy6q"),
    @DdiAttribute(domainclass = DddFlagactive.class, name="qsbFlagactive",  fldId="1dyzl", entfldId="1demb"),
    @DdiAttribute(domainclass = ObjectId.class, name="qsbCus#",  fldId="1w2r8", entfldId="27c8x", betId="fyzc"),
    @DdiAttribute(domainclass = ObjectId.class, name="qsbSup#",  fldId="1w2r6", entfldId="27c9x", betId="fyxq"),
    @DdiAttribute(domainclass = ObjectId.class, name="qsbTax#perspective",  fldId="kmz8fo", entfldId="kygfio", betId="fysa"),
    @DdiAttribute(domainclass = ObjectId.class, name="qsbTax#receiver",  fldId="kmz8gm", entfldId="l5dlcd", betId="fysa"),
    @DdiAttribute(domainclass = ObjectId.class, name="qsbTax#sender",  fldId="kmz8ig", entfldId="l5dlch", betId="fysa"),
    @DdiAttribute(domainclass = DatDate.class, name="qsbDateprinting",  fldId="kmz8es", entfldId="la154a"),
    @DdiAttribute(domainclass = NumNumber.class, name="Number",  fldId="t9t3", entfldId="t9t4", isMandatory=true),
    @DdiAttribute(domainclass = ObjectId.class, name="Qsb#",  fldId="t9t9", entfldId="t9ta", betId="ta5j", isMandatory=true),
    @DdiAttribute(domainclass = ObjectId.class, name="Qst#",  fldId="19nys", entfldId="19nyt", betId="19m3p"),
    @DdiAttribute(domainclass = ObjectId.class, name="Lcl#",  fldId="zm0t", entfldId="zm0u", betId="fyqn"),
    @DdiAttribute(domainclass = TxtRichText.class, name="Description",  fldId="2wci9", entfldId="2wcib"),
    @DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "t9st", entfldId = "t9su", betId="t9sr", isMandatory=true),
    @DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "t9sv", entfldId = "t9sw", isMandatory=true)
  }
, relations = {
    @DdiRelationInfo(name = "qsb", id = "1d6cl.", betId="ta5j")
  })
/**********************************************************************************/
public interface IQshBuoSml extends IEntityView<IQshBuoSml>
{
  // The multirow adapter is typed to this interface, so each row it yields exposes the same
  // accessors declared below.
  public IMultirowAdapter<IQshBuoSml> getMultirowAdapter();
  // Narrows the inherited getQueryAdapter to IQshBuoSmlQueryAdapter through a covariant return, so
  // callers of this view get the specific adapter type without a cast.
  @Override
  public IQshBuoSmlQueryAdapter getQueryAdapter();

  // #################### attribute views:  ####################
  @DdiViewMethod(attributeName="Qsp#")
  public <V extends IEntityView<V>> V getQspView (Class<V> viewClass) throws BusinessLogicException;
  // Qsh#startstructure has betId t9sr, the same as the view's own betId and the # attribute, so
  // this opens another record of the same kind as the one this view is over, in the view class the
  // caller names.
  @DdiViewMethod(attributeName="Qsh#startstructure")
  public <V extends IEntityView<V>> V getQshStartstructureView (Class<V> viewClass) throws BusinessLogicException;
  // qsbQstqsp# has betId 19mda, the same as Qstqsp# in IQshBuoSmlQshOnly, but its fldId and
  // entfldId differ, so the two views read separate fields that point at the same kind of record.
  @DdiViewMethod(attributeName="qsbQstqsp#")
  public <V extends IEntityView<V>> V getQsbQstqspView (Class<V> viewClass) throws BusinessLogicException;
  // The view class is chosen by the caller, and V is bound to IEntityView<V>, so the returned
  // object is already typed as that view with no cast needed.
  @DdiViewMethod(attributeName="qsbQlt#")
  public <V extends IEntityView<V>> V getQsbQltView (Class<V> viewClass) throws BusinessLogicException;
  // qsbCus# has betId fyzc, the same as Cus# in IQshBuoSmlQshOnly, but it is mapped to a different
  // fldId and entfldId.
  @DdiViewMethod(attributeName="qsbCus#")
  public <V extends IEntityView<V>> V getQsbCusView (Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName="qsbSup#")
  public <V extends IEntityView<V>> V getQsbSupView (Class<V> viewClass) throws BusinessLogicException;
  // The three qsbTax# attributes share betId fysa but each has its own field ids, so perspective,
  // receiver and sender can reference three different records of that type through three separate
  // view methods.
  @DdiViewMethod(attributeName="qsbTax#perspective")
  public <V extends IEntityView<V>> V getQsbTaxPerspectiveView (Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName="qsbTax#receiver")
  public <V extends IEntityView<V>> V getQsbTaxReceiverView (Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName="qsbTax#sender")
  public <V extends IEntityView<V>> V getQsbTaxSenderView (Class<V> viewClass) throws BusinessLogicException;
  // Qsb# has betId ta5j, which is also the betId of the qsb entry under relations in the
  // annotation above.
  @DdiViewMethod(attributeName="Qsb#")
  public <V extends IEntityView<V>> V getQsbView (Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName="Qst#")
  public <V extends IEntityView<V>> V getQstView (Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName="Lcl#")
  public <V extends IEntityView<V>> V getLclView (Class<V> viewClass) throws BusinessLogicException;

  // #################### attribute domainTypes and accessors: ####################
  // ------------------ Qsp# (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="Qsp#")
  public boolean hasQspId();
  // The getter returns the concrete ObjectId and may throw BusinessLogicException, while the has
  // method above declares no checked exception and can be called without a try block.
  @DdiAttributeMethod(attributeName="Qsp#")
  public ObjectId getQspId() throws BusinessLogicException;
  // The setter takes the broad Bdatatype rather than ObjectId, so the signature does not restrict
  // the argument to the type the getter returns. This pattern is the same for every setter below.
  @DdiAttributeMethod(attributeName="Qsp#")
  public void setQspId(Bdatatype qspId) throws BusinessLogicException;
  // ------------------ State (DddQuattroState) -----------------------------------
  @DdiAttributeMethod(attributeName="State")
  public boolean hasState();
  // State is mandatory, and its fldId t9t7 and entfldId t9t8 are the same in IQshBuoSmlQshOnly, so
  // both views map this attribute to the same field.
  @DdiAttributeMethod(attributeName="State")
  public DddQuattroState getState() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="State")
  public void setState(Bdatatype state) throws BusinessLogicException;
  // ------------------ Qsh#startstructure (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="Qsh#startstructure")
  public boolean hasQshStartstructureId();
  // Returns only the ObjectId of the start structure. To read that record's attributes, use
  // getQshStartstructureView.
  @DdiAttributeMethod(attributeName="Qsh#startstructure")
  public ObjectId getQshStartstructureId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qsh#startstructure")
  public void setQshStartstructureId(Bdatatype qshStartstructureId) throws BusinessLogicException;
  // ------------------ qsbDatequattro (DatDate) -----------------------------------
  @DdiAttributeMethod(attributeName="qsbDatequattro")
  public boolean hasQsbDatequattro();
  // qsbDatequattro has no betId, so it has no view method and is read only as a DatDate value.
  @DdiAttributeMethod(attributeName="qsbDatequattro")
  public DatDate getQsbDatequattro() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="qsbDatequattro")
  public void setQsbDatequattro(Bdatatype qsbDatequattro) throws BusinessLogicException;
  // ------------------ qsbQstqsp# (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="qsbQstqsp#")
  public boolean hasQsbQstqspId();
  @DdiAttributeMethod(attributeName="qsbQstqsp#")
  public ObjectId getQsbQstqspId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="qsbQstqsp#")
  public void setQsbQstqspId(Bdatatype qsbQstqspId) throws BusinessLogicException;
  // ------------------ qsbQlt# (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="qsbQlt#")
  public boolean hasQsbQltId();
  // Under relations, only qsb is listed, with betId ta5j. The qsb-prefixed attributes here carry
  // other betIds of their own, and the view methods above open those targets.
  @DdiAttributeMethod(attributeName="qsbQlt#")
  public ObjectId getQsbQltId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="qsbQlt#")
  public void setQsbQltId(Bdatatype qsbQltId) throws BusinessLogicException;
  // ------------------ qsbFlagactive (DddFlagactive) -----------------------------------
  @DdiAttributeMethod(attributeName="qsbFlagactive")
  public boolean hasQsbFlagactive();
  // The qsbFlagactive getter returns the DddFlagactive domain type directly, and this attribute
  // has no view method.
  @DdiAttributeMethod(attributeName="qsbFlagactive")
  public DddFlagactive getQsbFlagactive() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="qsbFlagactive")
  public void setQsbFlagactive(Bdatatype qsbFlagactive) throws BusinessLogicException;
  // ------------------ qsbCus# (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="qsbCus#")
  public boolean hasQsbCusId();
  @DdiAttributeMethod(attributeName="qsbCus#")
  public ObjectId getQsbCusId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="qsbCus#")
  public void setQsbCusId(Bdatatype qsbCusId) throws BusinessLogicException;
  // ------------------ qsbSup# (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="qsbSup#")
  public boolean hasQsbSupId();
  @DdiAttributeMethod(attributeName="qsbSup#")
  public ObjectId getQsbSupId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="qsbSup#")
  public void setQsbSupId(Bdatatype qsbSupId) throws BusinessLogicException;
  // ------------------ qsbTax#perspective (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="qsbTax#perspective")
  public boolean hasQsbTaxPerspectiveId();
  @DdiAttributeMethod(attributeName="qsbTax#perspective")
  public ObjectId getQsbTaxPerspectiveId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="qsbTax#perspective")
  public void setQsbTaxPerspectiveId(Bdatatype qsbTaxPerspectiveId) throws BusinessLogicException;
  // ------------------ qsbTax#receiver (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="qsbTax#receiver")
  public boolean hasQsbTaxReceiverId();
  @DdiAttributeMethod(attributeName="qsbTax#receiver")
  public ObjectId getQsbTaxReceiverId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="qsbTax#receiver")
  public void setQsbTaxReceiverId(Bdatatype qsbTaxReceiverId) throws BusinessLogicException;
  // ------------------ qsbTax#sender (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="qsbTax#sender")
  public boolean hasQsbTaxSenderId();
  @DdiAttributeMethod(attributeName="qsbTax#sender")
  public ObjectId getQsbTaxSenderId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="qsbTax#sender")
  public void setQsbTaxSenderId(Bdatatype qsbTaxSenderId) throws BusinessLogicException;
  // ------------------ qsbDateprinting (DatDate) -----------------------------------
  @DdiAttributeMethod(attributeName="qsbDateprinting")
  public boolean hasQsbDateprinting();
  // qsbDateprinting, like qsbDatequattro, is a DatDate with no betId, so it has only the three
  // value accessors.
  @DdiAttributeMethod(attributeName="qsbDateprinting")
  public DatDate getQsbDateprinting() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="qsbDateprinting")
  public void setQsbDateprinting(Bdatatype qsbDateprinting) throws BusinessLogicException;
  // ------------------ Number (NumNumber) -----------------------------------
  @DdiAttributeMethod(attributeName="Number")
  public boolean hasNumber();
  // Number is one of the six mandatory attributes, and it carries no betId, so it has no view
  // method.
  @DdiAttributeMethod(attributeName="Number")
  public NumNumber getNumber() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Number")
  public void setNumber(Bdatatype number) throws BusinessLogicException;
  // ------------------ Qsb# (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="Qsb#")
  public boolean hasQsbId();
  @DdiAttributeMethod(attributeName="Qsb#")
  public ObjectId getQsbId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qsb#")
  public void setQsbId(Bdatatype qsbId) throws BusinessLogicException;
  // ------------------ Qst# (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="Qst#")
  public boolean hasQstId();
  // Qst# has betId 19m3p, which is different from the betId of qsbQstqsp#, so the two lead to
  // different kinds of record.
  @DdiAttributeMethod(attributeName="Qst#")
  public ObjectId getQstId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qst#")
  public void setQstId(Bdatatype qstId) throws BusinessLogicException;
  // ------------------ Lcl# (ObjectId) ------------------------------------------
  @DdiAttributeMethod(attributeName="Lcl#")
  public boolean hasLclId();
  @DdiAttributeMethod(attributeName="Lcl#")
  public ObjectId getLclId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Lcl#")
  public void setLclId(Bdatatype lclId) throws BusinessLogicException;
  // ------------------ Description (TxtRichText) -----------------------------------
  @DdiAttributeMethod(attributeName="Description")
  public boolean hasDescription();
  // The Description getter returns TxtRichText, and the setter below still accepts any Bdatatype.
  @DdiAttributeMethod(attributeName="Description")
  public TxtRichText getDescription() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Description")
  public void setDescription(Bdatatype description) throws BusinessLogicException;
  // ------------------ Id (ObjectId) ------------------------------------------
	@DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
	// The # attribute has betId t9sr, but unlike the other ObjectId attributes it has no view
	// method here, and only has and set are declared for it.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;
  // ------------------ chgcnt (NumChangeCounter) -----------------------------------
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  // Chgcnt is mandatory, and it uses the same fldId t9sv and entfldId t9sw as in
  // IQshBuoSmlQshOnly. As with #, only has and set are declared here.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException ;
}
/**********************************************************************************/
