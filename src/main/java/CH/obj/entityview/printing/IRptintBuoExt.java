/*
 * Declares the typed view over the Rptint entity, tying each accessor to an attribute listed in
 * @DdiView through its attributeName string. Most attributes get has, get and set methods. The
 * five ObjectId references other than # also get a view getter that returns the referenced entity
 * in a view class the caller chooses. Named lookups are reached through getQueryAdapter, and row
 * sets through getMultirowAdapter.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Mdt#, Name, Rpt#, Usr#, # and Chgcnt are mandatory, while Objtranslation, Runfrom, Runto,
 * Qeutrg# and Int# may be absent. Mdt# and Rpt# carry the same betIds, fyqr and fyzh, as in
 * IRptcomdetBuoExt, so both views reference the same entity kinds through them. The relations list
 * adds objtrlRPTINTOBJTRANSLATION, which has no accessor among the methods below.
 */
@DdiView(id = "tfdvt", module = "PRN", entity = "Rptint", betId = "tfdlo", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", fldId = "tfdmn", entfldId = "tfdn3", isMandatory = true),
		@DdiAttribute(name = "Name", domainclass = CdeLong20.class, fldId = "tfdn5", entfldId = "tfdnl", isMandatory = true),
		@DdiAttribute(name = "Rpt#", domainclass = ObjectId.class, betId = "fyzh", fldId = "tfdnn", entfldId = "tfdo3", isMandatory = true),
		@DdiAttribute(name = "Usr#", domainclass = ObjectId.class, betId = "fyqu", fldId = "tfdo5", entfldId = "tfdol", isMandatory = true),
		@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "utf09", entfldId = "utf0l"),
		@DdiAttribute(name = "Runfrom", domainclass = DatDateTime.class, fldId = "bzpw7l", entfldId = "bzpw7r"),
		@DdiAttribute(name = "Runto", domainclass = DatDateTime.class, fldId = "bzpw7t", entfldId = "bzpw7z"),
		@DdiAttribute(name = "Qeutrg#", domainclass = ObjectId.class, betId = "ac3omp", fldId = "bzpw81", entfldId = "bzpw87"),
		@DdiAttribute(name = "Int#", domainclass = ObjectId.class, betId = "fyyn", fldId = "bzpw89", entfldId = "bzpw8f"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "tfdlo", fldId = "tfdls", entfldId = "tfdm3", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "tfdm5", entfldId = "tfdml", isMandatory = true) }, relations = {
				@DdiRelationInfo(name = "objtrlRPTINTOBJTRANSLATION", id = ".utf02", betId = "fysw") })
public interface IRptintBuoExt extends IEntityView<IRptintBuoExt> {

	// The adapter is parameterised with this view type, matching the self-typed
	// IEntityView<IRptintBuoExt> this interface extends.
	public IMultirowAdapter<IRptintBuoExt> getMultirowAdapter();

	// This covariant override narrows the return type to IRptintBuoExtQueryAdapter, so the
	// NaturalKey lookup is reachable without a cast.
	@Override
	public IRptintBuoExtQueryAdapter getQueryAdapter();

	// ===========================================================================
	// view getter
	// ===========================================================================
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rpt#")
	<V extends IEntityView<V>> V getRptView(Class<V> viewClz) throws BusinessLogicException;

	// Usr# is mandatory, so this reference is expected to be set. Its betId fyqu differs from
	// every reference in IRptcomdetBuoExt.
	@DdiViewMethod(attributeName = "Usr#")
	<V extends IEntityView<V>> V getUsrView(Class<V> viewClz) throws BusinessLogicException;

	// Qeutrg# and Int# below are optional, so check hasQeutrgId or hasIntId before asking for the
	// referenced view.
	@DdiViewMethod(attributeName = "Qeutrg#")
	<V extends IEntityView<V>> V getQeutrgView(Class<V> viewClz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Int#")
	<V extends IEntityView<V>> V getIntView(Class<V> viewClz) throws BusinessLogicException;

	// ===========================================================================
	// attribute setter and getter
	// ===========================================================================
	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	public boolean hasName();

	// Name is a mandatory CdeLong20 and the sole key field of the NaturalKey selection, which
	// takes the same CdeLong20 type.
	@DdiAttributeMethod(attributeName = "Name")
	public CdeLong20 getName() throws BusinessLogicException;

	// As with every setter here, the argument is the general Bdatatype, so nothing at compile time
	// enforces CdeLong20.
	@DdiAttributeMethod(attributeName = "Name")
	public void setName(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	public boolean hasRptId();

	@DdiAttributeMethod(attributeName = "Rpt#")
	public ObjectId getRptId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	public void setRptId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public boolean hasUsrId();

	@DdiAttributeMethod(attributeName = "Usr#")
	public ObjectId getUsrId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Usr#")
	public void setUsrId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public boolean hasObjtranslation();

	// Objtranslation is optional ChrNarrative text with no view getter. The relation
	// objtrlRPTINTOBJTRANSLATION is declared separately in @DdiView.
	@DdiAttributeMethod(attributeName = "Objtranslation")
	public ChrNarrative getObjtranslation() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Objtranslation")
	public void setObjtranslation(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Runfrom")
	public boolean hasRunfrom();

	// Runfrom and Runto are separate optional DatDateTime attributes. Nothing in this interface
	// relates one to the other, so test each with its own has method.
	@DdiAttributeMethod(attributeName = "Runfrom")
	public DatDateTime getRunfrom() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Runfrom")
	public void setRunfrom(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Runto")
	public boolean hasRunto();

	@DdiAttributeMethod(attributeName = "Runto")
	public DatDateTime getRunto() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Runto")
	public void setRunto(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qeutrg#")
	public boolean hasQeutrgId();

	@DdiAttributeMethod(attributeName = "Qeutrg#")
	public ObjectId getQeutrgId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qeutrg#")
	public void setQeutrgId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Int#")
	public boolean hasIntId();

	@DdiAttributeMethod(attributeName = "Int#")
	public ObjectId getIntId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Int#")
	public void setIntId(Bdatatype value) throws BusinessLogicException;

	// # and Chgcnt are mandatory but have only has and set declared among these methods.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
