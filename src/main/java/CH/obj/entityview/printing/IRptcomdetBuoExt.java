/*
 * Declares the typed view over the Rptcomdet entity. The @DdiView annotation lists each attribute
 * with its domain class, field ids and mandatory flag, and every method below points at one of
 * those attributes through its attributeName string. Most attributes get a has, get and set
 * method. The ObjectId references other than # also get a view getter that returns the referenced
 * entity in a view class the caller chooses. Named selections are reached through getQueryAdapter,
 * and row sets through getMultirowAdapter.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddDettype;
import CH.obj.Libraries.Datatypes.DddReceiverType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPTCOMDETDEVTYPE;
import CH.obj.Libraries.Datatypes.RPTCOMDETFLAGNOCOMNBR;
import CH.obj.Libraries.Datatypes.RPTCOMDETVALIDATEMASTERDATA;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Seven attributes are mandatory: Mdt#, Rpt#, Dettype, Flagnocomnbr, Validatemasterdata, # and
 * Chgcnt. Both # and Rptcomdet# carry betId ta593, the same betId as the view itself, so
 * Rptcomdet# points at a row of this same entity. Com#standard and Com#special share betId fyra,
 * so both reference the same kind of entity. The name strings here are repeated exactly in the
 * attributeName of the methods below, so renaming an attribute means changing it in both places.
 */
@DdiView(id = "ta5j1", module = "PRN", entity = "Rptcomdet", betId = "ta593", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", fldId = "ta5a2", entfldId = "ta5ai", isMandatory = true),
		@DdiAttribute(name = "Rpt#", domainclass = ObjectId.class, betId = "fyzh", fldId = "ta5ak", entfldId = "ta5b0", isMandatory = true),
		@DdiAttribute(name = "Devtype", domainclass = RPTCOMDETDEVTYPE.class, fldId = "ta5b2", entfldId = "ta5bi"),
		@DdiAttribute(name = "Dettype", domainclass = DddDettype.class, fldId = "ta5bk", entfldId = "ta5c0", isMandatory = true),
		@DdiAttribute(name = "Com#standard", domainclass = ObjectId.class, betId = "fyra", fldId = "ta5c2", entfldId = "ta5ci"),
		@DdiAttribute(name = "Com#special", domainclass = ObjectId.class, betId = "fyra", fldId = "ta5ck", entfldId = "ta5cv"),
		@DdiAttribute(name = "Fixnumber", domainclass = ChrNarrative.class, fldId = "ta5cx", entfldId = "ta5d8"),
		@DdiAttribute(name = "Comnbr#", domainclass = ObjectId.class, betId = "fyse", fldId = "5osz1i", entfldId = "5osz1v"),
		@DdiAttribute(name = "Flagnocomnbr", domainclass = RPTCOMDETFLAGNOCOMNBR.class, fldId = "65h0wq", entfldId = "65h0x2", isMandatory = true),
		@DdiAttribute(name = "Validatemasterdata", domainclass = RPTCOMDETVALIDATEMASTERDATA.class, fldId = "dwoyz5", entfldId = "dwoyzb", isMandatory = true),
		@DdiAttribute(name = "Rptcomdet#", domainclass = ObjectId.class, betId = "ta593", fldId = "16oe8e8", entfldId = "16oe8ez"),
		@DdiAttribute(name = "Receivertype", domainclass = DddReceiverType.class, fldId = "1aa23s5", entfldId = "1aa23zw"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "ta593", fldId = "ta597", entfldId = "ta59i", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta59k", entfldId = "ta5a0", isMandatory = true) })
public interface IRptcomdetBuoExt extends IEntityView<IRptcomdetBuoExt> {

	// The adapter is parameterised with this view type, matching the self-typed
	// IEntityView<IRptcomdetBuoExt> this interface extends.
	public IMultirowAdapter<IRptcomdetBuoExt> getMultirowAdapter();

	// This covariant override narrows the inherited return type to IRptcomdetBuoExtQueryAdapter.
	// Callers can then reach selections such as findByRpt or queryNaturalKey without a cast.
	@Override
	public IRptcomdetBuoExtQueryAdapter getQueryAdapter();

	// ===========================================================================
	// view getter
	// ===========================================================================
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClz) throws BusinessLogicException;

	// Like the other view getters, this one returns the entity behind its ObjectId attribute, here
	// Rpt#. The Class argument fixes V, which must itself be a self-typed IEntityView.
	@DdiViewMethod(attributeName = "Rpt#")
	<V extends IEntityView<V>> V getRptView(Class<V> viewClz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Com#standard")
	<V extends IEntityView<V>> V getComStandardView(Class<V> viewClz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Com#special")
	<V extends IEntityView<V>> V getComSpecialView(Class<V> viewClz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Comnbr#")
	<V extends IEntityView<V>> V getComnbrView(Class<V> viewClz) throws BusinessLogicException;

	// Rptcomdet# shares this view's betId, so passing IRptcomdetBuoExt.class as viewClz asks for
	// the result as this same view type.
	@DdiViewMethod(attributeName = "Rptcomdet#")
	<V extends IEntityView<V>> V getRptcomdetView(Class<V> viewClz) throws BusinessLogicException;

	// ===========================================================================
	// attribute setter and getter
	// ===========================================================================
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	// The has method takes no arguments and declares no exception, while the getter may throw
	// BusinessLogicException, so a caller can test for presence without handling it.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// Setters take the general Bdatatype rather than ObjectId, so the compiler does not check the
	// value against the attribute's domain class, although the getter returns the specific type.
	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	public boolean hasRptId();

	@DdiAttributeMethod(attributeName = "Rpt#")
	public ObjectId getRptId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	public void setRptId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Devtype")
	public boolean hasDevtype();

	// Devtype is optional and typed RPTCOMDETDEVTYPE, yet the EqRptDevType and
	// RptIdDettypeDevTypeReceiverType selections take it as a StsChar1.
	@DdiAttributeMethod(attributeName = "Devtype")
	public RPTCOMDETDEVTYPE getDevtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Devtype")
	public void setDevtype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dettype")
	public boolean hasDettype();

	// Dettype is mandatory and typed DddDettype; the selections that filter on it take a StsShort2
	// instead.
	@DdiAttributeMethod(attributeName = "Dettype")
	public DddDettype getDettype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dettype")
	public void setDettype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Com#standard")
	public boolean hasComStandardId();

	// Com#standard and Com#special are both optional, so check hasComStandardId or hasComSpecialId
	// before reading either one.
	@DdiAttributeMethod(attributeName = "Com#standard")
	public ObjectId getComStandardId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Com#standard")
	public void setComStandardId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Com#special")
	public boolean hasComSpecialId();

	@DdiAttributeMethod(attributeName = "Com#special")
	public ObjectId getComSpecialId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Com#special")
	public void setComSpecialId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fixnumber")
	public boolean hasFixnumber();

	@DdiAttributeMethod(attributeName = "Fixnumber")
	public ChrNarrative getFixnumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fixnumber")
	public void setFixnumber(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbr#")
	public boolean hasComnbrId();

	@DdiAttributeMethod(attributeName = "Comnbr#")
	public ObjectId getComnbrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comnbr#")
	public void setComnbrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnocomnbr")
	public boolean hasFlagnocomnbr();

	// Flagnocomnbr is mandatory, while Comnbr# above is optional.
	@DdiAttributeMethod(attributeName = "Flagnocomnbr")
	public RPTCOMDETFLAGNOCOMNBR getFlagnocomnbr() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnocomnbr")
	public void setFlagnocomnbr(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validatemasterdata")
	public boolean hasValidatemasterdata();

	// Validatemasterdata is mandatory and typed RPTCOMDETVALIDATEMASTERDATA.
	@DdiAttributeMethod(attributeName = "Validatemasterdata")
	public RPTCOMDETVALIDATEMASTERDATA getValidatemasterdata() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Validatemasterdata")
	public void setValidatemasterdata(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptcomdet#")
	public boolean hasRptcomdetId();

	@DdiAttributeMethod(attributeName = "Rptcomdet#")
	public ObjectId getRptcomdetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rptcomdet#")
	public void setRptcomdetId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Receivertype")
	public boolean hasReceivertype();

	// Receivertype is optional here, but it is one of the four key fields of the
	// RptIdDettypeDevTypeReceiverType selection.
	@DdiAttributeMethod(attributeName = "Receivertype")
	public DddReceiverType getReceivertype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Receivertype")
	public void setReceivertype(Bdatatype value) throws BusinessLogicException;

	// # is mandatory and forms the NaturalKey together with Rpt#. Only has and set are declared
	// for it among this interface's own methods.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter and, like #, has only has and set declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
