/*
 * Declares a typed row view over the Dbr entity whose columns are described entirely by
 * annotations rather than code. The @DdiView lists sixteen attributes with their domain class,
 * field ids and mandatory flag, and each @DdiAttributeMethod or @DdiViewMethod ties an accessor
 * back to one of those attributes by its exact name string. For most attributes the interface
 * declares a has/get/set triplet; ObjectId attributes that point at other rows also get a view
 * method that opens the referenced row as a typed view. Multirow traversal and selections are
 * reached through getMultirowAdapter and getQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DBRRELATIONTYPE;
import CH.obj.Libraries.Datatypes.DBRROLETYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here are the keys that every method annotation below refers to, so renaming
 * one means changing the matching attributeName strings too. Twelve of the sixteen attributes are
 * mandatory; Constraintname, Rolename and the two restrictor fields carry no isMandatory flag.
 * entParentName and entChildName share fldId 9ws1 and are told apart only by entfldId. The two
 * relations reuse betId h0uj, the same betId as Ent#parent and Ent#child.
 */
@DdiView(id = "1ybd2", module = "DDI", entity = "Dbr", betId = "sdod", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Ent#parent", domainclass = ObjectId.class, fldId = "sdon", entfldId = "sdoo", betId = "h0uj", isMandatory = true),
    @DdiAttribute(name = "Ent#child", domainclass = ObjectId.class, fldId = "sdop", entfldId = "sdoq", betId = "h0uj", isMandatory = true),
    @DdiAttribute(name = "Constraintname", domainclass = ChrObjectName.class, fldId = "rupm76", entfldId = "rupm8w"),
    @DdiAttribute(name = "Rolename", domainclass = ChrObjectName.class, fldId = "sdor", entfldId = "sdos"),
    @DdiAttribute(name = "Flagmanual", domainclass = StsYN.class, fldId = "1c7zf", entfldId = "1c7zg", isMandatory = true),
    @DdiAttribute(name = "Roletype", domainclass = DBRROLETYPE.class, fldId = "1ex25", entfldId = "1ex26", isMandatory = true),
    @DdiAttribute(name = "Entfld#child", domainclass = ObjectId.class, fldId = "19r5s", entfldId = "19r5t", betId = "fypp", isMandatory = true),
    @DdiAttribute(name = "Entfld#parent", domainclass = ObjectId.class, fldId = "19r5u", entfldId = "19r5v", betId = "fypp", isMandatory = true),
    @DdiAttribute(name = "Relationtype", domainclass = DBRRELATIONTYPE.class, fldId = "2heks", entfldId = "2heku", isMandatory = true),
    @DdiAttribute(name = "Entfld#restrictorsource", domainclass = ObjectId.class, fldId = "1j0za", entfldId = "1j0zb", betId = "fypp"),
    @DdiAttribute(name = "Entfld#restrictortarget", domainclass = ObjectId.class, fldId = "1j0zc", entfldId = "1j0zd", betId = "fypp"),
    @DdiAttribute(name = "entChildBet#", domainclass = ObjectId.class, fldId = "b6he", entfldId = "2o4kt", betId = "fyqk", isMandatory = true),
    @DdiAttribute(name = "entParentName", domainclass = ChrObjectName.class, fldId = "9ws1", entfldId = "1amei", isMandatory = true),
    @DdiAttribute(name = "entChildName", domainclass = ChrObjectName.class, fldId = "9ws1", entfldId = "1amej", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sdof", entfldId = "sdog", betId = "sdod", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sdoh", entfldId = "sdoi", isMandatory = true) }, 
    relations = { 
    @DdiRelationInfo(name = "entParent", id = "1amef.", betId = "h0uj"),
    @DdiRelationInfo(name = "entChild", id = "1ameg.", betId = "h0uj") })
public interface IDbrBuoExt
extends IEntityView<IDbrBuoExt> {

	// Returns the adapter typed to this view, so a multirow result yields IDbrBuoExt rows without
	// casts.
	public IMultirowAdapter<IDbrBuoExt> getMultirowAdapter();

	// Returns the view-specific query adapter whose selections are declared in
	// IDbrBuoExtQueryAdapter.
	public IDbrBuoExtQueryAdapter getQueryAdapter();

	// Opens the row referenced by Ent#parent as a view of the caller-supplied class V, which must
	// itself be a self-typed IEntityView. The same pattern covers each ObjectId attribute with a
	// betId except #, giving seven view methods in all.
	@DdiViewMethod(attributeName = "Ent#parent")
	public <V extends IEntityView<V>> V getEntParentView(Class<V> cls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ent#child")
	public <V extends IEntityView<V>> V getEntChildView(Class<V> cls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#child")
	public <V extends IEntityView<V>> V getEntfldChildView(Class<V> cls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#parent")
	public <V extends IEntityView<V>> V getEntfldParentView(Class<V> cls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#restrictorsource")
	public <V extends IEntityView<V>> V getEntfldRestrictorsourceView(Class<V> cls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#restrictortarget")
	public <V extends IEntityView<V>> V getEntfldRestrictortargetView(Class<V> cls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "entChildBet#")
	public <V extends IEntityView<V>> V getEntChildBetView(Class<V> cls) throws BusinessLogicException;

	// The accessors follow a fixed triplet per attribute: has reports whether a value is present
	// and cannot throw, get returns it in the declared domain class, and set accepts any
	// Bdatatype, so the conversion to the domain class happens behind the interface and may raise
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Ent#parent")
	public boolean hasEntParentId();

	@DdiAttributeMethod(attributeName = "Ent#parent")
	public ObjectId getEntParentId() throws BusinessLogicException;

	// Because the parameter is the general Bdatatype, the compiler does not stop a caller from
	// passing a value of a different domain class here.
	@DdiAttributeMethod(attributeName = "Ent#parent")
	public void setEntParentId(final Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Ent#child")
	public boolean hasEntChildId();

	@DdiAttributeMethod(attributeName = "Ent#child")
	public ObjectId getEntChildId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ent#child")
	public void setEntChildId(final Bdatatype value) throws BusinessLogicException;


	// Constraintname is optional, so checking hasConstraintname before calling getConstraintname
	// avoids relying on how an absent value is reported.
	@DdiAttributeMethod(attributeName = "Constraintname")
	public boolean hasConstraintname();

	@DdiAttributeMethod(attributeName = "Constraintname")
	public ChrObjectName getConstraintname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Constraintname")
	public void setConstraintname(final Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Rolename")
	public boolean hasRolename();

	@DdiAttributeMethod(attributeName = "Rolename")
	public ChrObjectName getRolename() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rolename")
	public void setRolename(final Bdatatype value) throws BusinessLogicException;


	// Flagmanual is typed as StsYN and is mandatory, so a saved row is expected to carry a yes/no
	// value.
	@DdiAttributeMethod(attributeName = "Flagmanual")
	public boolean hasFlagmanual();

	@DdiAttributeMethod(attributeName = "Flagmanual")
	public StsYN getFlagmanual() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagmanual")
	public void setFlagmanual(final Bdatatype value) throws BusinessLogicException;


	// Roletype and Relationtype below are bound to the enumeration-like domain classes DBRROLETYPE
	// and DBRRELATIONTYPE rather than to plain strings.
	@DdiAttributeMethod(attributeName = "Roletype")
	public boolean hasRoletype();

	@DdiAttributeMethod(attributeName = "Roletype")
	public DBRROLETYPE getRoletype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Roletype")
	public void setRoletype(final Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Entfld#child")
	public boolean hasEntfldChildId();

	@DdiAttributeMethod(attributeName = "Entfld#child")
	public ObjectId getEntfldChildId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#child")
	public void setEntfldChildId(final Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Entfld#parent")
	public boolean hasEntfldParentId();

	@DdiAttributeMethod(attributeName = "Entfld#parent")
	public ObjectId getEntfldParentId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#parent")
	public void setEntfldParentId(final Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Relationtype")
	public boolean hasRelationtype();

	@DdiAttributeMethod(attributeName = "Relationtype")
	public DBRRELATIONTYPE getRelationtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Relationtype")
	public void setRelationtype(final Bdatatype value) throws BusinessLogicException;


	// The two restrictor field references are the only optional ObjectId attributes in this view,
	// so their has methods can be false on an otherwise complete row.
	@DdiAttributeMethod(attributeName = "Entfld#restrictorsource")
	public boolean hasEntfldRestrictorsourceId();

	@DdiAttributeMethod(attributeName = "Entfld#restrictorsource")
	public ObjectId getEntfldRestrictorsourceId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#restrictorsource")
	public void setEntfldRestrictorsourceId(final Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Entfld#restrictortarget")
	public boolean hasEntfldRestrictortargetId();

	@DdiAttributeMethod(attributeName = "Entfld#restrictortarget")
	public ObjectId getEntfldRestrictortargetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#restrictortarget")
	public void setEntfldRestrictortargetId(final Bdatatype value) throws BusinessLogicException;


	// entChildBet# has betId fyqk, unlike the other references, so getEntChildBetView resolves to
	// a different kind of row than the entity or field views.
	@DdiAttributeMethod(attributeName = "entChildBet#")
	public boolean hasEntChildBetId();

	@DdiAttributeMethod(attributeName = "entChildBet#")
	public ObjectId getEntChildBetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entChildBet#")
	public void setEntChildBetId(final Bdatatype value) throws BusinessLogicException;


	// entParentName and entChildName are the names matching Ent#parent and Ent#child, exposed here
	// as their own attributes.
	@DdiAttributeMethod(attributeName = "entParentName")
	public boolean hasEntParentName();

	@DdiAttributeMethod(attributeName = "entParentName")
	public ChrObjectName getEntParentName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entParentName")
	public void setEntParentName(final Bdatatype value) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "entChildName")
	public boolean hasEntChildName();

	@DdiAttributeMethod(attributeName = "entChildName")
	public ChrObjectName getEntChildName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entChildName")
	public void setEntChildName(final Bdatatype value) throws BusinessLogicException;


	// Only has and set are declared for the row identifier #; there is no getId on this interface.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(final Bdatatype value) throws BusinessLogicException;


	// Chgcnt, a NumChangeCounter, likewise has only has and set declared here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(final Bdatatype value) throws BusinessLogicException;



}
