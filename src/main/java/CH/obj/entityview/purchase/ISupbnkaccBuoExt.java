/*
 * Declares a third typed view over Supbnkacc that declares no relations, and none of its attribute
 * names carry a relation prefix. By entfldId it shares Sup#, Bnkacc#, # and Chgcnt with the Act
 * and Bank views. It adds Mdt#, Maincontact, Priority, Payttp#, Transactionfees and
 * Referencenumber. Each attribute is bound to has, get and set methods by attributeName. The four
 * ObjectId attributes with a betId other than # get view methods that return a caller-chosen view
 * type.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPBNKACCTRANSACTIONFEES;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Mdt#, Sup#, Bnkacc#, Maincontact, # and Chgcnt are marked isMandatory; Priority, Payttp#,
 * Transactionfees and Referencenumber are not.
 */
@DdiView(id = "1yufw", module = "PUR", entity = "Supbnkacc", betId = "1g8pk", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(entfldId = "1g8pt", fldId = "1g8ps", name = "Mdt#", betId = "fyqr", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(entfldId = "1g8pv", fldId = "1g8pu", name = "Sup#", betId = "fyxq", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(entfldId = "1g8px", fldId = "1g8pw", name = "Bnkacc#", betId = "fyyh", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(entfldId = "9uldw", fldId = "9uldu", name = "Maincontact", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(entfldId = "2ptll4", fldId = "2ptlkh", name = "Priority", domainclass = NumLineNumberPositive.class),
		@DdiAttribute(entfldId = "2ptllt", fldId = "2ptll6", name = "Payttp#", betId = "2ptb1k", domainclass = ObjectId.class),
		@DdiAttribute(entfldId = "2ptlmi", fldId = "2ptllv", name = "Transactionfees", domainclass = SUPBNKACCTRANSACTIONFEES.class),
		@DdiAttribute(entfldId = "9ebiek", fldId = "9ebiec", name = "Referencenumber", domainclass = NumNumberPositive.class),
		@DdiAttribute(entfldId = "1g8pn", fldId = "1g8pm", name = "#", betId = "1g8pk", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(entfldId = "1g8pp", fldId = "1g8po", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true) })
public interface ISupbnkaccBuoExt
		extends IEntityView<ISupbnkaccBuoExt> {

	// Mdt# is a linked attribute that appears only in this view; its view method works like the
	// others, returning an instance of reqViewClass.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> reqViewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> reqViewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Bnkacc#")
	public <V extends IEntityView<V>> V getBnkaccView(Class<V> reqViewClass)
			throws BusinessLogicException;

	// Payttp# appears among this view's attributes and is also the third parameter field of the
	// NaturalKey selections in the Act and Bank query adapters.
	@DdiViewMethod(attributeName = "Payttp#")
	public <V extends IEntityView<V>> V getPayttpView(Class<V> reqViewClass)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public boolean hasBnkaccId();

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public ObjectId getBnkaccId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bnkacc#")
	public void setBnkaccId(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maincontact")
	public boolean hasMaincontact();

	@DdiAttributeMethod(attributeName = "Maincontact")
	public StsYN getMaincontact()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Maincontact")
	public void setMaincontact(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Priority")
	public boolean hasPriority();

	@DdiAttributeMethod(attributeName = "Priority")
	public NumLineNumberPositive getPriority()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Priority")
	public void setPriority(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Payttp#")
	public boolean hasPayttpId();

	@DdiAttributeMethod(attributeName = "Payttp#")
	public ObjectId getPayttpId()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Payttp#")
	public void setPayttpId(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Transactionfees")
	public boolean hasTransactionfees();

	// Transactionfees returns SUPBNKACCTRANSACTIONFEES, a domain class used only by this
	// attribute, and like Priority and Referencenumber it is optional in the annotation.
	@DdiAttributeMethod(attributeName = "Transactionfees")
	public SUPBNKACCTRANSACTIONFEES getTransactionfees()
			throws BusinessLogicException;

	// Accepts any Bdatatype; the SUPBNKACCTRANSACTIONFEES type appears only on the getter.
	@DdiAttributeMethod(attributeName = "Transactionfees")
	public void setTransactionfees(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Referencenumber")
	public boolean hasReferencenumber();

	@DdiAttributeMethod(attributeName = "Referencenumber")
	public NumNumberPositive getReferencenumber()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Referencenumber")
	public void setReferencenumber(Bdatatype value)
			throws BusinessLogicException;

	// # and Chgcnt are declared with a presence check and a setter only, as in the Act and Bank
	// views.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value)
			throws BusinessLogicException;

	// Parameterized with this view, like the multirow adapters of the Act and Bank views.
	IMultirowAdapter<ISupbnkaccBuoExt> getMultirowAdapter();

	// Narrowed to ISupbnkaccBuoExtQueryAdapter, the selection interface for this view.
	@Override
	ISupbnkaccBuoExtQueryAdapter getQueryAdapter();

}
