/*
 * Declares a typed view over the Qsh entity. The @DdiView annotation lists its attributes, marks
 * which are mandatory and declares one relation, qsb, and each accessor is tied back to one of
 * those attributes through its attributeName. Most attributes get a has/get/set triple. The
 * ObjectId attributes that carry a betId also get a generic navigation method. getQueryAdapter
 * returns the adapter that holds this view's NaturalKey selection, and getMultirowAdapter is typed
 * to this same view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/*
    Bodule: ITS
    Business object: Qsh - Qsh - Qsh
*/

@DdiView(id="vhsgh", module="ITS", entity="Qsh", betId="t9sr", name="AllJoyBuoPrinting", attributes={ @DdiAttribute(name="Lcl#", domainclass=ObjectId.class, fldId="zm0t", entfldId="zm0u", betId="fyqn"), @DdiAttribute(name="Cus#", domainclass=ObjectId.class, fldId="19nyu", entfldId="19nyv", betId="fyzc"), @DdiAttribute(name="Sup#", domainclass=ObjectId.class, fldId="19nyw", entfldId="19nyx", betId="fyxq"), @DdiAttribute(name="Qsb#", domainclass=ObjectId.class, fldId="t9t9", entfldId="t9ta", betId="ta5j", isMandatory=true), @DdiAttribute(name="Qstqsp#", domainclass=ObjectId.class, fldId="lv8zc", entfldId="lv8zn", betId="19mda", isMandatory=true), @DdiAttribute(name="qsbPlt#", domainclass=ObjectId.class, fldId="5qvmq", entfldId="5skpm", betId="5eial"), @DdiAttribute(name="qsbOrg#2", domainclass=ObjectId.class, fldId="znpi", entfldId="1d7an", betId="fyqs"), @DdiAttribute(name="qsbQty0704", domainclass=ValQuantity.class, fldId="5qvnu", entfldId="5skqq"), @DdiAttribute(name="qsbQty0703", domainclass=ValQuantity.class, fldId="5qvnq", entfldId="5skqm"), @DdiAttribute(name="qsbSup#", domainclass=ObjectId.class, fldId="1w2r6", entfldId="27c9x", betId="fyxq"), @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="t9st", entfldId="t9su", betId="t9sr", isMandatory=true), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="t9sv", entfldId="t9sw", isMandatory=true) }, relations={ @DdiRelationInfo(name="qsb", id="1d6cl.", betId="ta5j") })
public interface IQshBuoPrinting extends IEntityView<IQshBuoPrinting> {
	// The type argument binds the multirow adapter to this view type rather than to a generic
	// entity view.
	public IMultirowAdapter<IQshBuoPrinting> getMultirowAdapter();
	// Narrows the inherited return type to IQshBuoPrintingQueryAdapter, so callers reach the
	// NaturalKey selection methods without a cast.
	@Override
	public IQshBuoPrintingQueryAdapter getQueryAdapter();
	
	// Each get...View method is generic: the caller passes the Class of the view it wants for the
	// entity the named attribute refers to, and the result has that type. Only ObjectId attributes
	// that declare a betId get such a method, and '#' has none even though it declares one.
	@DdiViewMethod(attributeName="Lcl#")
	public <V extends IEntityView<V>> V getLclView(Class<V> klsView) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> klsView) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> klsView) throws BusinessLogicException;
	// Qsb# is mandatory, and its betId ta5j equals the betId of the qsb relation in the view
	// annotation.
	@DdiViewMethod(attributeName="Qsb#")
	public <V extends IEntityView<V>> V getQsbView(Class<V> klsView) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Qstqsp#")
	public <V extends IEntityView<V>> V getQstqspView(Class<V> klsView) throws BusinessLogicException;
	@DdiViewMethod(attributeName="qsbPlt#")
	public <V extends IEntityView<V>> V getQsbPltView(Class<V> klsView) throws BusinessLogicException;
	@DdiViewMethod(attributeName="qsbOrg#2")
	public <V extends IEntityView<V>> V getQsbOrg2View(Class<V> klsView) throws BusinessLogicException;
	// qsbSup# declares the same betId as Sup# (fyxq) but a different fldId, so getSupView and
	// getQsbSupView reach the same kind of entity through two separate fields.
	@DdiViewMethod(attributeName="qsbSup#")
	public <V extends IEntityView<V>> V getQsbSupView(Class<V> klsView) throws BusinessLogicException;
	
	// Getters return the attribute's declared domain class (ObjectId here), while setters take the
	// general Bdatatype, so the setter signature alone does not restrict a value to that class.
	@DdiAttributeMethod(attributeName="Lcl#") public boolean hasLclId();
	@DdiAttributeMethod(attributeName="Lcl#") public ObjectId getLclId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Lcl#") public void setLclId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cus#") public boolean hasCusId();
	@DdiAttributeMethod(attributeName="Cus#") public ObjectId getCusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Cus#") public void setCusId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Sup#") public boolean hasSupId();
	@DdiAttributeMethod(attributeName="Sup#") public ObjectId getSupId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sup#") public void setSupId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Qsb#") public boolean hasQsbId();
	@DdiAttributeMethod(attributeName="Qsb#") public ObjectId getQsbId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qsb#") public void setQsbId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Qstqsp#") public boolean hasQstqspId();
	@DdiAttributeMethod(attributeName="Qstqsp#") public ObjectId getQstqspId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qstqsp#") public void setQstqspId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbPlt#") public boolean hasQsbPltId();
	@DdiAttributeMethod(attributeName="qsbPlt#") public ObjectId getQsbPltId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbPlt#") public void setQsbPltId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbOrg#2") public boolean hasQsbOrg2Id();
	@DdiAttributeMethod(attributeName="qsbOrg#2") public ObjectId getQsbOrg2Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbOrg#2") public void setQsbOrg2Id(Bdatatype value) throws BusinessLogicException;
	
	// qsbQty0704 and qsbQty0703 are ValQuantity attributes with no betId, so unlike the ObjectId
	// attributes above they have no navigation method.
	@DdiAttributeMethod(attributeName="qsbQty0704") public boolean hasQsbQty0704();
	@DdiAttributeMethod(attributeName="qsbQty0704") public ValQuantity getQsbQty0704() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbQty0704") public void setQsbQty0704(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbQty0703") public boolean hasQsbQty0703();
	@DdiAttributeMethod(attributeName="qsbQty0703") public ValQuantity getQsbQty0703() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbQty0703") public void setQsbQty0703(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="qsbSup#") public boolean hasQsbSupId();
	@DdiAttributeMethod(attributeName="qsbSup#") public ObjectId getQsbSupId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="qsbSup#") public void setQsbSupId(Bdatatype value) throws BusinessLogicException;
	
	// '#' and Chgcnt declare only has and set in this interface; both are mandatory and use the
	// same fldIds (t9st, t9sv) as in IQshBuoQsptrgActivation and IQshBuoReorg.
	@DdiAttributeMethod(attributeName="#") public boolean hasId();
	@DdiAttributeMethod(attributeName="#") public void setId(Bdatatype value) throws BusinessLogicException;
	
	// Chgcnt is typed NumChangeCounter in the annotation, yet its setter accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="Chgcnt") public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt") public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
