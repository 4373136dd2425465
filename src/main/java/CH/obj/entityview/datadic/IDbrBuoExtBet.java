/*
 * Declares a narrower typed view over the same Dbr entity: six attributes, two relations, and the
 * matching accessor and view methods. It shares Ent#parent, Entfld#child, Entfld#parent, # and
 * Chgcnt with IDbrBuoExt, with identical field ids. In place of the child entity and its names it
 * adds entParentBet#, reached through the entParentBet relation. As in the wider view, each method
 * is bound to an attribute by its name string, and selections go through
 * IDbrBuoExtBetQueryAdapter.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * All six attributes are mandatory. entParentBet# and the entParentBet relation share betId fyqk,
 * and the entParent relation reuses id 1amef. from IDbrBuoExt.
 */
@DdiView(id = "7gedwc", module = "DDI", entity = "Dbr", betId = "sdod", name = "AllJoyBuoExtBet", attributes = {
    @DdiAttribute(name = "Ent#parent", domainclass = ObjectId.class, fldId = "sdon", entfldId = "sdoo", betId = "h0uj", isMandatory = true),
    @DdiAttribute(name = "Entfld#child", domainclass = ObjectId.class, fldId = "19r5s", entfldId = "19r5t", betId = "fypp", isMandatory = true),
    @DdiAttribute(name = "Entfld#parent", domainclass = ObjectId.class, fldId = "19r5u", entfldId = "19r5v", betId = "fypp", isMandatory = true),
    @DdiAttribute(name = "entParentBet#", domainclass = ObjectId.class, fldId = "ept7", entfldId = "7ge8ct", betId = "fyqk", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sdof", entfldId = "sdog", betId = "sdod", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sdoh", entfldId = "sdoi", isMandatory = true) }, 
    relations = { 
    @DdiRelationInfo(name = "entParent", id = "1amef.", betId = "h0uj"),
    @DdiRelationInfo(name = "entParentBet", id = "dha9t.", betId = "fyqk") })
public interface IDbrBuoExtBet
extends IEntityView<IDbrBuoExtBet> {

	// Typed to this view, so rows from a multirow result come back as IDbrBuoExtBet.
	public IMultirowAdapter<IDbrBuoExtBet> getMultirowAdapter();

	public IDbrBuoExtBetQueryAdapter getQueryAdapter();

	// There is one view method for each ObjectId attribute other than #, and V fixes the type of
	// the returned view.
	@DdiViewMethod(attributeName = "Ent#parent")
	public <V extends IEntityView<V>> V getEntParentView(Class<V> cls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#child")
	public <V extends IEntityView<V>> V getEntfldChildView(Class<V> cls) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#parent")
	public <V extends IEntityView<V>> V getEntfldParentView(Class<V> cls) throws BusinessLogicException;

	// Resolves entParentBet# to a view of type V.
	@DdiViewMethod(attributeName = "entParentBet#")
	public <V extends IEntityView<V>> V getEntParentBetView(Class<V> cls) throws BusinessLogicException;

	// Each attribute has a has/get/set triplet where has cannot throw and set accepts any
	// Bdatatype, which converts or rejects it with BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Ent#parent")
	public boolean hasEntParentId();

	@DdiAttributeMethod(attributeName = "Ent#parent")
	public ObjectId getEntParentId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ent#parent")
	public void setEntParentId(final Bdatatype value) throws BusinessLogicException;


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


	@DdiAttributeMethod(attributeName = "entParentBet#")
	public boolean hasEntParentBetId();

	@DdiAttributeMethod(attributeName = "entParentBet#")
	public ObjectId getEntParentBetId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "entParentBet#")
	public void setEntParentBetId(final Bdatatype value) throws BusinessLogicException;


	// The row identifier # has only has and set declared, matching the wider view.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(final Bdatatype value) throws BusinessLogicException;


	// Chgcnt is declared the same way, with no getter on this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(final Bdatatype value) throws BusinessLogicException;



}
