/*
 * Declares a typed view over the Vrtitsmod entity with six attributes, each listed in the @DdiView
 * annotation with its field ids and domain class. Callers test presence through has*, read through
 * get* and write through set*. getQshView resolves the Qsh# object id into another view of a type
 * the caller picks. getMultirowAdapter and getQueryAdapter are parameterized with this same
 * interface, so both adapters work in terms of this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Each attributes entry pairs a name with fldId, entfldId and domainclass. The methods below refer
 * to an entry only through that name string in attributeName, so renaming an entry here means
 * changing every attributeName that points at it. Triggermode carries the same fldId and entfldId
 * as the Triggermode of the BuoQsmMover view.
 */
@DdiView(id = "5u317", module = "ITS", entity = "Vrtitsmod", betId = "11oxh", name = "BuoQshSuccessor", attributes = {
		@DdiAttribute(name = "Qsh#", fldId = "5u8eq", entfldId = "5u8ew", domainclass = CH.obj.Libraries.Datatypes.ObjectId.class),
		@DdiAttribute(name = "Triggermode", fldId = "3fq9o", entfldId = "3fqah", domainclass = CH.obj.Libraries.Datatypes.CdeLong20.class),
		@DdiAttribute(name = "Successor", fldId = "5u23h", entfldId = "5u23o", domainclass = CH.obj.Libraries.Datatypes.StsYN.class),
		@DdiAttribute(name = "Mstcalculation", fldId = "ljndk", entfldId = "ljneg", domainclass = CH.obj.Libraries.Datatypes.StsYN.class),
		@DdiAttribute(name = "Cancelexit", fldId = "2c7mtj", entfldId = "2c7mts", domainclass = CH.obj.Libraries.Datatypes.StsYN.class),
		@DdiAttribute(name = "Ignoreautocancelation", fldId = "31swfq", entfldId = "31sxya", domainclass = CH.obj.Libraries.Datatypes.StsYN.class) })
public interface IVrtitsmodBuoQshSuccessor extends IEntityView<IVrtitsmodBuoQshSuccessor> {

	IMultirowAdapter<IVrtitsmodBuoQshSuccessor> getMultirowAdapter();

	IQueryAdapter<IVrtitsmodBuoQshSuccessor> getQueryAdapter();

	@DdiViewMethod(attributeName = "Qsh#")
	<V extends IEntityView<V>> V getQshView(Class<V> targetViewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsh#")
	public boolean hasQshId();

	@DdiAttributeMethod(attributeName = "Qsh#")
	public ObjectId getQshId() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than the ObjectId that getQshId returns, so the
	// compiler does not limit the argument to the declared domain class.
	@DdiAttributeMethod(attributeName = "Qsh#")
	void setQshId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Triggermode")
	public boolean hasTriggermode();

	@DdiAttributeMethod(attributeName = "Triggermode")
	public CdeLong20 getTriggermode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Triggermode")
	void setTriggermode(Bdatatype value) throws BusinessLogicException;

	// Successor, Mstcalculation, Cancelexit and Ignoreautocancelation all use StsYN as their
	// domain class, and each has the same has, get, set triple, with only get and set declaring
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Successor")
	public boolean hasSuccessor();

	@DdiAttributeMethod(attributeName = "Successor")
	public StsYN getSuccessor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Successor")
	void setSuccessor(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mstcalculation")
	public boolean hasMstcalculation();

	@DdiAttributeMethod(attributeName = "Mstcalculation")
	public StsYN getMstcalculation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mstcalculation")
	void setMstcalculation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cancelexit")
	public boolean hasCancelexit();

	@DdiAttributeMethod(attributeName = "Cancelexit")
	public StsYN getCancelexit() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cancelexit")
	void setCancelexit(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ignoreautocancelation")
	public boolean hasIgnoreautocancelation();

	@DdiAttributeMethod(attributeName = "Ignoreautocancelation")
	public StsYN getIgnoreautocancelation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ignoreautocancelation")
	void setIgnoreautocancelation(Bdatatype value) throws BusinessLogicException;

}
