package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.code.ICndtypCalcMigration;
import CH.obj.entityview.code.ICndtypCalcMigrationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view with eleven attributes at fixed positions 0 to 10. Each getter passes its position
 * and its attribute name to getAttribute, so reordering or inserting an attribute means
 * renumbering every later getter.
 */
public final class CndtypCalcMigrationImpl extends GeneratedEntityView<ICndtypCalcMigration> implements ICndtypCalcMigration {
	/** The query adapter of the view. */
	private ICndtypCalcMigrationQueryAdapter _queryAdapter;

	/**
	 * Creates the view with the default data buffer manager.
	 *
	 * @param session The session context the view will work on.
	 */
	 public CndtypCalcMigrationImpl (final SessionContext session){
		// Passing null keeps the data buffer manager set up by the superclass constructor.
		this(session, null);
	}

	/**
	 * Creates the view, using the given data buffer manager if it is not null.
	 *
	 * @param session           The session context the view will work on.
	 * @param databufferManager The databuffer manager to use for the new view.
	 */
	public CndtypCalcMigrationImpl(final SessionContext session, final DataBufferManager databufferManager){
		super(ICndtypCalcMigration.class, session);

		// With a null manager the one the superclass set up is kept.
		if(databufferManager != null){
			setDataBufferManager(databufferManager);
		}
	}

	@Override
	protected final ICndtypCalcMigration getView(){
		// Hands the view itself to the generic base class, which works on the typed interface.
		return this;
	}

	@Deprecated
	public boolean next(){
		// Moves the shared adapter to its next result, creating the adapter first if needed.
		return getQueryAdapter().next();
	}

	/**
	 * Returns the query adapter for this entity view, creating it on first use.
	 *
	 * @return The query adapter for this entity view
	 */
	@Override
	public final ICndtypCalcMigrationQueryAdapter getQueryAdapter(){
		// Created on the first call and reused afterwards, so every caller of this view shares one
		// adapter and its result set.
		if(_queryAdapter == null){
			_queryAdapter = new CndtypCalcMigrationQueryAdapterImpl(this);
		}

		return _queryAdapter;
	}

	@Override
	public <V extends IEntityView<V>> V getRulclaviwView(final Class<V> definition) throws BusinessLogicException{
		// The attribute name is passed here and again to read the current value. It must stay the
		// same as the one used by hasRulclaviwId and getRulclaviwId, or the foreign view is looked
		// up with a different value than the getter returns.
		return getForeignView(definition, "Rulclaviw#", "qj1yf", getValueChangeSupport().getValue("Rulclaviw#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getClcView(final Class<V> definition) throws BusinessLogicException{
		// Same pattern as getRulclaviwView; "Clc#" must match hasClcId and getClcId.
		return getForeignView(definition, "Clc#", "fav4d4", getValueChangeSupport().getValue("Clc#", false));
	}

	@Override
	public <V extends IEntityView<V>> V getClsCalcView(final Class<V> definition) throws BusinessLogicException{
		// Same pattern; "Cls#calc" must match hasClsCalcId and getClsCalcId.
		return getForeignView(definition, "Cls#calc", "1ar3j", getValueChangeSupport().getValue("Cls#calc", false));
	}

	@Override
	public <V extends IEntityView<V>> V getRulclaView(final Class<V> definition) throws BusinessLogicException{
		// Same pattern; "Rulcla#" must match hasRulclaId and getRulclaId.
		return getForeignView(definition, "Rulcla#", "8zc3k", getValueChangeSupport().getValue("Rulcla#", false));
	}

	@Override
	public final boolean hasParam01(){
		return hasAttributeInternal("Param01");
	}

	@Override
	public final ChrNarrative getParam01() throws BusinessLogicException{
		// An absent attribute is reported through throwBleHasNoAttributeException before anything
		// is read.
		if(!hasParam01()){
			throwBleHasNoAttributeException("Param01");
		}

		// Position 0. Param01 to Param04 take positions 0 to 3.
		return (ChrNarrative)getAttribute(0, "Param01", ChrNarrative.class);
	}

	@Override
	public final void setParam01(final Bdatatype value) throws BusinessLogicException{
		// The setter goes through the getter, so setting an attribute the view lacks fails just
		// like reading it. The new value is written into the existing attribute object rather than
		// replacing it.
		getParam01().setValue(value);
	}

	@Override
	public final boolean hasParam02(){
		return hasAttributeInternal("Param02");
	}

	@Override
	public final ChrNarrative getParam02() throws BusinessLogicException{
		if(!hasParam02()){
			throwBleHasNoAttributeException("Param02");
		}

		return (ChrNarrative)getAttribute(1, "Param02", ChrNarrative.class);
	}

	@Override
	public final void setParam02(final Bdatatype value) throws BusinessLogicException{
		getParam02().setValue(value);
	}

	@Override
	public final boolean hasParam03(){
		return hasAttributeInternal("Param03");
	}

	@Override
	public final ChrNarrative getParam03() throws BusinessLogicException{
		if(!hasParam03()){
			throwBleHasNoAttributeException("Param03");
		}

		return (ChrNarrative)getAttribute(2, "Param03", ChrNarrative.class);
	}

	@Override
	public final void setParam03(final Bdatatype value) throws BusinessLogicException{
		getParam03().setValue(value);
	}

	@Override
	public final boolean hasParam04(){
		return hasAttributeInternal("Param04");
	}

	@Override
	public final ChrNarrative getParam04() throws BusinessLogicException{
		if(!hasParam04()){
			throwBleHasNoAttributeException("Param04");
		}

		return (ChrNarrative)getAttribute(3, "Param04", ChrNarrative.class);
	}

	@Override
	public final void setParam04(final Bdatatype value) throws BusinessLogicException{
		getParam04().setValue(value);
	}

	/**
	 * The foreign key value 'RulclaviwId' is the reference to the persistent object.
	 *
	 * @return Whether the view has the foreign key attribute.
	 */
	@Override
	public final boolean hasRulclaviwId(){
		return hasAttributeInternal("Rulclaviw#");
	}

	/**
	 * The foreign key value 'RulclaviwId' is the reference to the persistent object.
	 *
	 * @return The foreign key attribute.
	 */
	@Override
	public final ObjectId getRulclaviwId() throws BusinessLogicException{
		if(!hasRulclaviwId()){
			throwBleHasNoAttributeException("Rulclaviw#");
		}

		// Position 4. Foreign keys are named with a trailing "#" and read as ObjectId.
		return (ObjectId)getAttribute(4, "Rulclaviw#", ObjectId.class);
	}

	/**
	 * The foreign key value 'RulclaviwId' is the reference to the persistent object.
	 *
	 * @param value The new value.
	 */
	@Override
	public final void setRulclaviwId(final Bdatatype value) throws BusinessLogicException{
		getRulclaviwId().setValue(value);
	}

	/**
	 * The foreign key value 'ClcId' is the reference to the persistent object.
	 *
	 * @return Whether the view has the foreign key attribute.
	 */
	@Override
	public final boolean hasClcId(){
		return hasAttributeInternal("Clc#");
	}

	/**
	 * The foreign key value 'ClcId' is the reference to the persistent object.
	 *
	 * @return The foreign key attribute.
	 */
	@Override
	public final ObjectId getClcId() throws BusinessLogicException{
		if(!hasClcId()){
			throwBleHasNoAttributeException("Clc#");
		}

		return (ObjectId)getAttribute(5, "Clc#", ObjectId.class);
	}

	/**
	 * The foreign key value 'ClcId' is the reference to the persistent object.
	 *
	 * @param value The new value.
	 */
	@Override
	public final void setClcId(final Bdatatype value) throws BusinessLogicException{
		getClcId().setValue(value);
	}

	@Override
	public final boolean hasName(){
		return hasAttributeInternal("Name");
	}

	@Override
	public final CdeLong20 getName() throws BusinessLogicException{
		if(!hasName()){
			throwBleHasNoAttributeException("Name");
		}

		// Position 6. Name is the only input of the natural-key queries in the query adapter.
		return (CdeLong20)getAttribute(6, "Name", CdeLong20.class);
	}

	@Override
	public final void setName(final Bdatatype value) throws BusinessLogicException{
		getName().setValue(value);
	}

	/**
	 * The foreign key value 'ClsCalcId' is the reference to the persistent object.
	 *
	 * @return Whether the view has the foreign key attribute.
	 */
	@Override
	public final boolean hasClsCalcId(){
		return hasAttributeInternal("Cls#calc");
	}

	/**
	 * The foreign key value 'ClsCalcId' is the reference to the persistent object.
	 *
	 * @return The foreign key attribute.
	 */
	@Override
	public final ObjectId getClsCalcId() throws BusinessLogicException{
		if(!hasClsCalcId()){
			throwBleHasNoAttributeException("Cls#calc");
		}

		return (ObjectId)getAttribute(7, "Cls#calc", ObjectId.class);
	}

	/**
	 * The foreign key value 'ClsCalcId' is the reference to the persistent object.
	 *
	 * @param value The new value.
	 */
	@Override
	public final void setClsCalcId(final Bdatatype value) throws BusinessLogicException{
		getClsCalcId().setValue(value);
	}

	/**
	 * The foreign key value 'RulclaId' is the reference to the persistent object.
	 *
	 * @return Whether the view has the foreign key attribute.
	 */
	@Override
	public final boolean hasRulclaId(){
		return hasAttributeInternal("Rulcla#");
	}

	/**
	 * The foreign key value 'RulclaId' is the reference to the persistent object.
	 *
	 * @return The foreign key attribute.
	 */
	@Override
	public final ObjectId getRulclaId() throws BusinessLogicException{
		if(!hasRulclaId()){
			throwBleHasNoAttributeException("Rulcla#");
		}

		return (ObjectId)getAttribute(8, "Rulcla#", ObjectId.class);
	}

	/**
	 * The foreign key value 'RulclaId' is the reference to the persistent object.
	 *
	 * @param value The new value.
	 */
	@Override
	public final void setRulclaId(final Bdatatype value) throws BusinessLogicException{
		getRulclaId().setValue(value);
	}

	/**
	 * Tells whether the view has the id attribute.
	 *
	 * @return Whether the view has the id attribute.
	 */
	@Override
	public final boolean hasId(){
		return hasAttributeInternal("#");
	}

	/**
	 * Returns the id of the view.
	 *
	 * @return The id attribute of the view.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException{
		if(!hasId()){
			throwBleHasNoAttributeException("#");
		}

		// Position 9. The id attribute is named just "#", and the primary-key queries read it from
		// here.
		return (ObjectId)getAttribute(9, "#", ObjectId.class);
	}

	/**
	 * Sets the id of the view.
	 *
	 * @param value The new value.
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException{
		getId().setValue(value);
	}

	/**
	 * Change count
	 *
	 * @return Whether the view has the change counter attribute.
	 */
	@Override
	public final boolean hasChgcnt(){
		return hasAttributeInternal("Chgcnt");
	}

	/**
	 * Change count
	 *
	 * @return The change counter attribute of the view.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException{
		if(!hasChgcnt()){
			throwBleHasNoAttributeException("Chgcnt");
		}

		// Position 10, the last one. A new attribute would take position 11.
		return (NumChangeCounter)getAttribute(10, "Chgcnt", NumChangeCounter.class);
	}

	/**
	 * Change count
	 *
	 * @param value The new value.
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException{
		getChgcnt().setValue(value);
	}
}
