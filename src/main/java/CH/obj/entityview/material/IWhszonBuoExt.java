/*
 * Declares the typed view over eight fields of the Whszon entity, giving has, get and set
 * accessors bound by attribute name to the entries in @DdiView. Two of the fields, Mdt# and Whs#,
 * are ObjectId references that getMdtView and getWhsView can also open as full views of a type the
 * caller picks. Code is a CdeLong20 here, while Mode, Zonetype and Suspension use their own domain
 * classes. Selections over these rows come from IWhszonBuoExtQueryAdapter through getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSZONMODE;
import CH.obj.Libraries.Datatypes.WHSZONZONETYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All eight attributes carry isMandatory = true. Three ObjectId attributes name a betId: Mdt# uses
 * fyqr, Whs# uses fyx7, and # uses mruart, which matches the view's own betId.
 */
@DdiView(
		name = "AllJoyBuoExt",
		id = "mrucok",
		module = "MAT",
		entity = "Whszon",
		betId = "mruart",
		attributes = { 
	  		@DdiAttribute(entfldId = "mrubcw", fldId = "mrubb0", name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
			@DdiAttribute(entfldId = "mrubjk", fldId = "mrubfy", name = "Code", domainclass = CdeLong20.class, isMandatory = true),
			@DdiAttribute(entfldId = "mrubo7", fldId = "mrublq", name = "Whs#", domainclass = ObjectId.class, betId = "fyx7", isMandatory = true),
			@DdiAttribute(entfldId = "mrubtm", fldId = "mrubrk", name = "Mode", domainclass = WHSZONMODE.class, isMandatory = true),
			@DdiAttribute(entfldId = "mruc09", fldId = "mrubw6", name = "Zonetype", domainclass = WHSZONZONETYPE.class, isMandatory = true),
			@DdiAttribute(entfldId = "mruclv", fldId = "mrucjr", name = "Suspension", domainclass = DddWhslocsuspension.class, isMandatory = true),
			@DdiAttribute(entfldId = "mrub1t", fldId = "mruat9", name = "#", domainclass = ObjectId.class, betId = "mruart", isMandatory = true),
			@DdiAttribute(entfldId = "mrub73", fldId = "mrub4v", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)
		   })
public interface IWhszonBuoExt extends IEntityView<IWhszonBuoExt> {
	// Returns the Whszon adapter type, so the ByWhs, EqWhs and NaturalKey selections are reachable
	// without a cast.
	@Override
	public IWhszonBuoExtQueryAdapter getQueryAdapter();
	public IMultirowAdapter<IWhszonBuoExt> getMultirowAdapter();
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	// Works like getMdtView but follows the Whs# reference; the caller's Class argument fixes the
	// returned view type.
	@DdiViewMethod(attributeName = "Whs#")
	public <V extends IEntityView<V>> V getWhsView(Class<V> clazz) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	public CdeLong20 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	public void setCode(Bdatatype value) throws BusinessLogicException;

	// Whs# and Code are the NaturalKey parameterFields in the query adapter, and Whs# is also the
	// ByWhs and EqWhs parameter, so renaming either attribute means changing those annotations
	// too.
	@DdiAttributeMethod(attributeName = "Whs#")
	public boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	public ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	public void setWhsId(Bdatatype value) throws BusinessLogicException;

	// Mode, Zonetype and Suspension each return their own domain class from the getter but take a
	// plain Bdatatype in the setter, so a value of the wrong type is not caught by the compiler.
	@DdiAttributeMethod(attributeName = "Mode")
	public boolean hasMode();

	@DdiAttributeMethod(attributeName = "Mode")
	public WHSZONMODE getMode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mode")
	public void setMode(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zonetype")
	public boolean hasZonetype();

	@DdiAttributeMethod(attributeName = "Zonetype")
	public WHSZONZONETYPE getZonetype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Zonetype")
	public void setZonetype(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Suspension")
	public boolean hasSuspension();

	@DdiAttributeMethod(attributeName = "Suspension")
	public DddWhslocsuspension getSuspension() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Suspension")
	public void setSuspension(Bdatatype value) throws BusinessLogicException;

	// For # and Chgcnt this interface declares only a has-check and a setter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
