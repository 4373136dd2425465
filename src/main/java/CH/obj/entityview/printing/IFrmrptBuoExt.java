/*
 * Declares the Frmrpt entity view of module PRN, which links a Rpt# reference to a Frm# reference
 * within a Mdt#. It also holds an attachment flag, an optional sequence number and an active flag.
 * Its accessors follow the pattern of the other views here: has, get and set per attribute,
 * generic view getters for the three references, and adapter getters for multi-row and query
 * access. The query adapter's selections are declared in IFrmrptBuoExtQueryAdapter.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.FRMRPTFLAGATTACHMENT;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Rpt# and Frm# are both mandatory and together form the NaturalKey in IFrmrptBuoExtQueryAdapter.
 * Frm# uses betId fyrs, like the id of IFrmBuoExt. Flagactive is mandatory, while Flagattachment
 * and Sequence are not.
 */
@DdiView(id="268q2", attributes={
	@DdiAttribute(name="Mdt#", fldId="268rz", entfldId="268s0", betId="fyqr", isMandatory=true, domainclass=ObjectId.class),
	@DdiAttribute(name="Rpt#", fldId="268s1", entfldId="268s2", betId="fyzh", isMandatory=true, domainclass=ObjectId.class),
	@DdiAttribute(name="Flagattachment", fldId="jiy6kl", entfldId="jiy6l9", domainclass=FRMRPTFLAGATTACHMENT.class),
	@DdiAttribute(name="Frm#", fldId="268s3", entfldId="268s4", betId="fyrs", isMandatory=true, domainclass=ObjectId.class),
	@DdiAttribute(name="Sequence", fldId="k0z3yw", entfldId="k0z3z2", domainclass=NumLineNumberPositive.class),
	@DdiAttribute(name="Flagactive", fldId="19kbdcl", entfldId="19kbdd2", isMandatory=true, domainclass=DddFlagactive.class),
	@DdiAttribute(name="#", fldId="268rt", entfldId="268ru", betId="268rr", isMandatory=true, domainclass=ObjectId.class),
	@DdiAttribute(name="Chgcnt", fldId="268rv", entfldId="268rw", isMandatory=true, domainclass=NumChangeCounter.class)
	}, 
	entity="Frmrpt", 
	betId="268rr",
	module="PRN", 
	name="AllJoyBuoExt")
public interface IFrmrptBuoExt extends IEntityView<IFrmrptBuoExt> {

	IMultirowAdapter<IFrmrptBuoExt> getMultirowAdapter();
	IFrmrptBuoExtQueryAdapter getQueryAdapter();
	
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	
	// Rpt# has betId fyzh and is the only parameter of the IsForm selection in the query adapter.
	@DdiViewMethod(attributeName="Rpt#")
	<V extends IEntityView<V>> V getRptView(Class<V> clazz) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Frm#")
	<V extends IEntityView<V>> V getFrmView(Class<V> clazz) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rpt#")
	boolean hasRptId();
	@DdiAttributeMethod(attributeName="Rpt#")
	ObjectId getRptId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Rpt#")
	void setRptId(Bdatatype value) throws BusinessLogicException;
	// Flagattachment is typed by its own domain class FRMRPTFLAGATTACHMENT rather than by a shared
	// library type like the other attributes.
	@DdiAttributeMethod(attributeName="Flagattachment")
	boolean hasFlagattachment();
	@DdiAttributeMethod(attributeName="Flagattachment")
	FRMRPTFLAGATTACHMENT getFlagattachment() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagattachment")
	void setFlagattachment(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Frm#")
	boolean hasFrmId();
	@DdiAttributeMethod(attributeName="Frm#")
	ObjectId getFrmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Frm#")
	void setFrmId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sequence")
	boolean hasSequence();
	@DdiAttributeMethod(attributeName="Sequence")
	NumLineNumberPositive getSequence() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Sequence")
	void setSequence(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagactive")
	boolean hasFlagactive();
	@DdiAttributeMethod(attributeName="Flagactive")
	DddFlagactive getFlagactive() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagactive")
	void setFlagactive(Bdatatype value) throws BusinessLogicException;
	// As in the other views, the id and Chgcnt have only has and set methods.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

	
}
