/*
 * Implements a generated entity view over a record with thirty-one ObjectId foreign-key
 * attributes: twenty-nine Dimopt keys, plus Dimstr# and Dimass#. Each key has a method that opens
 * the related view and a has/get/set trio for its id. Existence is tested by attribute name
 * through hasAttributeInternal, while values are read through getAttribute with a fixed slot index
 * paired with the name. Setters go through the matching getter and call setValue on the ObjectId
 * it returns. Related views come from getForeignView, fed with the raw value from
 * getValueChangeSupport. Row stepping goes through a VirtualQueryAdapter that is created on first
 * use and bound to this instance.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IQueryAdapter;
import CH.obj.core.data.view.VirtualQueryAdapter;
import CH.obj.entityview.code.IVrtcodmodBuoDimension;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * The class and its accessors are final, so the name-to-index pairing written below is the only
 * one used for this type. The view implements its own interface and hands that interface's class
 * to the superclass as the view model.
 */
public final class VrtcodmodBuoDimensionImpl extends GeneratedEntityView<CH.obj.entityview.code.IVrtcodmodBuoDimension> implements CH.obj.entityview.code.IVrtcodmodBuoDimension {

  /**
   * Stays null until getQueryAdapter first runs and is then reused for the life of the view, so
   * read it only through that method.
   */
  private IQueryAdapter<CH.obj.entityview.code.IVrtcodmodBuoDimension> _queryAdapter;

  /**
  * Constructor without DataBufferManager.
  */
  public VrtcodmodBuoDimensionImpl(final SessionContext iSession) {
    // Passing null takes the branch of the two-argument constructor that leaves the superclass's
    // data-buffer manager as it was.
    this(iSession, null);
  }

  /**
  * Constructor with DataBufferManager.
  *
  * @param   iDataBufferManager
  *          data-buffer manager to use; ignored when null.
  */
  public VrtcodmodBuoDimensionImpl(final SessionContext iSession, final DataBufferManager iDataBufferManager) {
    // The class literal passed up is the same interface this class implements and uses as the
    // superclass type argument, so the three must stay in step.
    super(CH.obj.entityview.code.IVrtcodmodBuoDimension.class, iSession);

    // A null manager is skipped rather than forwarded to setDataBufferManager, so whatever the
    // superclass holds after construction is kept.
    if(iDataBufferManager != null) {
      setDataBufferManager(iDataBufferManager);
    }
  }
  
  
  
  /**
   * Returns this instance, since the class both extends the generic view and implements the typed
   * interface the superclass expects back.
   */
  @Override
  protected final IVrtcodmodBuoDimension getView() {
    return this;
  }

  /**
   * Delegates to the cached query adapter, so the first call also creates it; callers can reach
   * the same step through getQueryAdapter().next().
   */
  @Deprecated
  public boolean next() {
    return getQueryAdapter().next();
  }

  /**
   * Builds the adapter on the first call and returns that same instance on every later call. The
   * raw IQueryAdapter cast is needed because VirtualQueryAdapter is created here without a type
   * argument.
   */
  @Override
  public final IQueryAdapter<IVrtcodmodBuoDimension> getQueryAdapter() {
    if (_queryAdapter == null) {
      _queryAdapter = (IQueryAdapter)new VirtualQueryAdapter(this);
    }
    return _queryAdapter;
  }
  
  /***************************************************
    Foreign view methods
  ***************************************************/


// **  CONNECT DIMOPT VIEWS
  /**
  * Gets the related view linked through the foreign key attribute.
  * @param viewModel view type of the related view
  * @param <U> specifies the return type (the corresponding view interface)
  * @return the related view
  */
  @Override
  public <U extends IEntityView<U>>  U getDimopt1View(Class<U> viewModel) throws BusinessLogicException{
    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#1", "1tteat", getValueChangeSupport().getValue("Dimopt#1", false));
  }
  
  

  /**
   * Follows the Dimopt#1 pattern: the attribute name is written twice, once as the key for
   * getForeignView and once to fetch the current value, so a rename must change both strings
   * together.
   */
  @Override
  public <U extends IEntityView<U>>  U getDimopt10View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#10", "1tteat", getValueChangeSupport().getValue("Dimopt#10", false));
  }

  /**
   * The value is fetched from getValueChangeSupport rather than through getDimopt11Id, so no
   * hasDimopt11Id check runs before getForeignView is called.
   */
  @Override
  public <U extends IEntityView<U>>  U getDimopt11View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#11", "1tteat", getValueChangeSupport().getValue("Dimopt#11", false));
  }

  /**
   * The third argument is the same string for every Dimopt key and is passed through unchanged;
   * only Dimstr# and Dimass# use other values.
   */
  @Override
  public <U extends IEntityView<U>>  U getDimopt12View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#12", "1tteat", getValueChangeSupport().getValue("Dimopt#12", false));
  }

  /**
   * The result is cast to U without a check, so the viewModel class must match the view
   * getForeignView actually builds for Dimopt#13; otherwise a ClassCastException appears where the
   * caller assigns the result.
   */
  @Override
  public <U extends IEntityView<U>>  U getDimopt13View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#13", "1tteat", getValueChangeSupport().getValue("Dimopt#13", false));
  }

  /**
   * Any BusinessLogicException from the value lookup or from getForeignView propagates to the
   * caller; nothing is caught here.
   */
  @Override
  public <U extends IEntityView<U>>  U getDimopt14View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#14", "1tteat", getValueChangeSupport().getValue("Dimopt#14", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt15View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#15", "1tteat", getValueChangeSupport().getValue("Dimopt#15", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt16View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#16", "1tteat", getValueChangeSupport().getValue("Dimopt#16", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt17View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#17", "1tteat", getValueChangeSupport().getValue("Dimopt#17", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt18View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#18", "1tteat", getValueChangeSupport().getValue("Dimopt#18", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt19View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#19", "1tteat", getValueChangeSupport().getValue("Dimopt#19", false));
  }

  /**
   * Methods are ordered by attribute name as a string, which puts Dimopt#2 after Dimopt#19; the Id
   * getters below use the same order for their slot indices.
   */
  @Override
  public <U extends IEntityView<U>>  U getDimopt2View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#2", "1tteat", getValueChangeSupport().getValue("Dimopt#2", false));
  }

  /**
   * Dimopt#20 is the highest plain-numbered key. Together with the zero-padded #01 to #09, this
   * view has twenty-nine Dimopt keys.
   */
  @Override
  public <U extends IEntityView<U>>  U getDimopt20View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#20", "1tteat", getValueChangeSupport().getValue("Dimopt#20", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt3View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#3", "1tteat", getValueChangeSupport().getValue("Dimopt#3", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt4View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#4", "1tteat", getValueChangeSupport().getValue("Dimopt#4", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt5View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#5", "1tteat", getValueChangeSupport().getValue("Dimopt#5", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt6View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#6", "1tteat", getValueChangeSupport().getValue("Dimopt#6", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt7View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#7", "1tteat", getValueChangeSupport().getValue("Dimopt#7", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt8View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#8", "1tteat", getValueChangeSupport().getValue("Dimopt#8", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt9View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#9", "1tteat", getValueChangeSupport().getValue("Dimopt#9", false));
  }
  
  /**
   * Dimstr# uses a third argument of its own, different from the one shared by all Dimopt keys.
   */
  @Override
  public <U extends IEntityView<U>>  U getDimstrView(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimstr#", "1v1bb3", getValueChangeSupport().getValue("Dimstr#", false));
  }
  
  /**
   * Like Dimstr#, Dimass# has its own third argument; copying a Dimopt method to add a key would
   * carry the wrong value.
   */
  @Override
  public <U extends IEntityView<U>>  U getDimassView(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimass#", "2e0vih", getValueChangeSupport().getValue("Dimass#", false));
  }
  
  
  
  /**
   * Dimopt#01 and Dimopt#1 are different strings, so each reaches its own value and related view,
   * and neither method can stand in for the other.
   */
  @Override
  public <U extends IEntityView<U>>  U getDimopt01View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#01", "1tteat", getValueChangeSupport().getValue("Dimopt#01", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt02View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#02", "1tteat", getValueChangeSupport().getValue("Dimopt#02", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt03View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#03", "1tteat", getValueChangeSupport().getValue("Dimopt#03", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt04View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#04", "1tteat", getValueChangeSupport().getValue("Dimopt#04", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt05View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#05", "1tteat", getValueChangeSupport().getValue("Dimopt#05", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt06View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#06", "1tteat", getValueChangeSupport().getValue("Dimopt#06", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt07View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#07", "1tteat", getValueChangeSupport().getValue("Dimopt#07", false));
  }

  @Override
  public <U extends IEntityView<U>>  U getDimopt08View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#08", "1tteat", getValueChangeSupport().getValue("Dimopt#08", false));
  }

  /**
   * Last of the nine zero-padded keys. They come after Dimstr# and Dimass# both in method order
   * and in the index table.
   */
  @Override
  public <U extends IEntityView<U>>  U getDimopt09View(Class<U> viewModel) throws BusinessLogicException{

    // Return the related view
    return (U)getForeignView(viewModel, "Dimopt#09", "1tteat", getValueChangeSupport().getValue("Dimopt#09", false));
  }
  
  
/*****************************************************************************
    Foreign Key   : Dimopt#1
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt1Id() {
    // Only the attribute name is involved here; the slot index the getter uses plays no part in
    // this test.
    return hasAttributeInternal("Dimopt#1");
  }
  
  /**
   * Slot 0 belongs to Dimopt#1 because it comes first in the order the indices follow. Across all
   * getters the indices run 0 to 30, one per key, with none repeated.
   */
  @Override
  public final ObjectId getDimopt1Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt1Id()) {
      // The existence check comes first, so an absent Dimopt#1 is reported by name through
      // throwBleHasNoAttributeException before getAttribute is asked for slot 0.
      throwBleHasNoAttributeException("Dimopt#1");
    }
    
    // The index and the name are passed together with ObjectId.class, and the result is cast to
    // ObjectId; the index must stay paired with this name to match the table in the other getters.
    return (ObjectId) getAttribute(0, "Dimopt#1", ObjectId.class);
  }  
  
  /**
   * No new ObjectId is created: the setter calls setValue on the object the getter returns, so it
   * also goes through the hasDimopt1Id check.
   */
  @Override
  public final void setDimopt1Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt1Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#10
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt10Id() {
    return hasAttributeInternal("Dimopt#10");
  }
  
  @Override
  public final ObjectId getDimopt10Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt10Id()) {
      throwBleHasNoAttributeException("Dimopt#10");
    }
    
    // Slot 1, because Dimopt#10 comes right after Dimopt#1 in string order, ahead of Dimopt#2.
    return (ObjectId) getAttribute(1, "Dimopt#10", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt10Id(final Bdatatype iValue) throws BusinessLogicException {
    // Goes through getDimopt10Id, so a view lacking Dimopt#10 is reported there; when the key may
    // be absent, test hasDimopt10Id first.
    getDimopt10Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#11
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt11Id() {
    return hasAttributeInternal("Dimopt#11");
  }
  
  @Override
  public final ObjectId getDimopt11Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt11Id()) {
      throwBleHasNoAttributeException("Dimopt#11");
    }
    
    // Slot 2 for Dimopt#11. Each key in the #10 to #19 run adds one, so Dimopt#19 ends at slot 10.
    return (ObjectId) getAttribute(2, "Dimopt#11", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt11Id(final Bdatatype iValue) throws BusinessLogicException {
    // Writes into the ObjectId returned by getDimopt11Id rather than replacing the attribute with
    // a new object.
    getDimopt11Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#12
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt12Id() {
    return hasAttributeInternal("Dimopt#12");
  }
  
  @Override
  public final ObjectId getDimopt12Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt12Id()) {
      throwBleHasNoAttributeException("Dimopt#12");
    }
    
    // Slot 3: Dimopt#12 is the third key of the #10 to #19 run, which starts at slot 1.
    return (ObjectId) getAttribute(3, "Dimopt#12", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt12Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt12Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#13
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt13Id() {
    return hasAttributeInternal("Dimopt#13");
  }
  
  @Override
  public final ObjectId getDimopt13Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt13Id()) {
      throwBleHasNoAttributeException("Dimopt#13");
    }
    
    // Slot 4 for Dimopt#13, which is 1 plus its offset of 3 within the teen run.
    return (ObjectId) getAttribute(4, "Dimopt#13", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt13Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt13Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#14
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt14Id() {
    return hasAttributeInternal("Dimopt#14");
  }
  
  @Override
  public final ObjectId getDimopt14Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt14Id()) {
      throwBleHasNoAttributeException("Dimopt#14");
    }
    
    // Slot 5: Dimopt#14 is 1 plus its offset of 4 within the teen run.
    return (ObjectId) getAttribute(5, "Dimopt#14", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt14Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt14Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#15
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt15Id() {
    return hasAttributeInternal("Dimopt#15");
  }
  
  @Override
  public final ObjectId getDimopt15Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt15Id()) {
      throwBleHasNoAttributeException("Dimopt#15");
    }
    
    // Slot 6: Dimopt#15 is 1 plus its offset of 5.
    return (ObjectId) getAttribute(6, "Dimopt#15", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt15Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt15Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#16
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt16Id() {
    return hasAttributeInternal("Dimopt#16");
  }
  
  @Override
  public final ObjectId getDimopt16Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt16Id()) {
      throwBleHasNoAttributeException("Dimopt#16");
    }
    
    // Slot 7 for Dimopt#16; the teen keys map to slot = key − 9, so 16 − 9 = 7.
    return (ObjectId) getAttribute(7, "Dimopt#16", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt16Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt16Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#17
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt17Id() {
    return hasAttributeInternal("Dimopt#17");
  }
  
  @Override
  public final ObjectId getDimopt17Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt17Id()) {
      throwBleHasNoAttributeException("Dimopt#17");
    }
    
    // Slot 8, from 17 − 9 by the same teen-run rule.
    return (ObjectId) getAttribute(8, "Dimopt#17", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt17Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt17Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#18
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt18Id() {
    return hasAttributeInternal("Dimopt#18");
  }
  
  @Override
  public final ObjectId getDimopt18Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt18Id()) {
      throwBleHasNoAttributeException("Dimopt#18");
    }
    
    // Slot 9 for Dimopt#18, from 18 − 9.
    return (ObjectId) getAttribute(9, "Dimopt#18", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt18Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt18Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#19
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt19Id() {
    return hasAttributeInternal("Dimopt#19");
  }
  
  @Override
  public final ObjectId getDimopt19Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt19Id()) {
      throwBleHasNoAttributeException("Dimopt#19");
    }
    
    // Slot 10 for Dimopt#19, from 19 − 9, the last key of the run that began at slot 1.
    return (ObjectId) getAttribute(10, "Dimopt#19", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt19Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt19Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#2
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt2Id() {
    return hasAttributeInternal("Dimopt#2");
  }
  
  @Override
  public final ObjectId getDimopt2Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt2Id()) {
      throwBleHasNoAttributeException("Dimopt#2");
    }
    
    // Slot 11 for Dimopt#2: Dimopt#1 takes slot 0 and the ten keys #10 to #19 take slots 1 to 10,
    // so Dimopt#2 comes next.
    return (ObjectId) getAttribute(11, "Dimopt#2", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt2Id(final Bdatatype iValue) throws BusinessLogicException {
    // Setting Dimopt#2 changes slot 11's object, not slot 2, which belongs to Dimopt#11.
    getDimopt2Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#20
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt20Id() {
    return hasAttributeInternal("Dimopt#20");
  }
  
  @Override
  public final ObjectId getDimopt20Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt20Id()) {
      throwBleHasNoAttributeException("Dimopt#20");
    }
    
    // Slot 12: Dimopt#20 follows Dimopt#2 in string order because it starts with "2".
    return (ObjectId) getAttribute(12, "Dimopt#20", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt20Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt20Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#3
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt3Id() {
    return hasAttributeInternal("Dimopt#3");
  }
  
  @Override
  public final ObjectId getDimopt3Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt3Id()) {
      throwBleHasNoAttributeException("Dimopt#3");
    }
    
    // Slot 13 for Dimopt#3, which starts the single-digit run #3 to #9 at slots 13 to 19, so slot
    // = key + 10.
    return (ObjectId) getAttribute(13, "Dimopt#3", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt3Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt3Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#4
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt4Id() {
    return hasAttributeInternal("Dimopt#4");
  }
  
  @Override
  public final ObjectId getDimopt4Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt4Id()) {
      throwBleHasNoAttributeException("Dimopt#4");
    }
    
    // Slot 14, from 4 + 10 by the single-digit rule.
    return (ObjectId) getAttribute(14, "Dimopt#4", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt4Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt4Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#5
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt5Id() {
    return hasAttributeInternal("Dimopt#5");
  }
  
  @Override
  public final ObjectId getDimopt5Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt5Id()) {
      throwBleHasNoAttributeException("Dimopt#5");
    }
    
    // Slot 15 for Dimopt#5, from 5 + 10.
    return (ObjectId) getAttribute(15, "Dimopt#5", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt5Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt5Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#6
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt6Id() {
    return hasAttributeInternal("Dimopt#6");
  }
  
  @Override
  public final ObjectId getDimopt6Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt6Id()) {
      throwBleHasNoAttributeException("Dimopt#6");
    }
    
    // Slot 16 for Dimopt#6, from 6 + 10.
    return (ObjectId) getAttribute(16, "Dimopt#6", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt6Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt6Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#7
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt7Id() {
    return hasAttributeInternal("Dimopt#7");
  }
  
  @Override
  public final ObjectId getDimopt7Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt7Id()) {
      throwBleHasNoAttributeException("Dimopt#7");
    }
    
    // Slot 17 for Dimopt#7, from 7 + 10.
    return (ObjectId) getAttribute(17, "Dimopt#7", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt7Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt7Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#8
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt8Id() {
    return hasAttributeInternal("Dimopt#8");
  }
  
  @Override
  public final ObjectId getDimopt8Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt8Id()) {
      throwBleHasNoAttributeException("Dimopt#8");
    }
    
    // Slot 18 for Dimopt#8, from 8 + 10.
    return (ObjectId) getAttribute(18, "Dimopt#8", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt8Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt8Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#9
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt9Id() {
    return hasAttributeInternal("Dimopt#9");
  }
  
  @Override
  public final ObjectId getDimopt9Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt9Id()) {
      throwBleHasNoAttributeException("Dimopt#9");
    }
    
    // Slot 19 for Dimopt#9, the last plain-numbered Dimopt key; the twenty keys #1 to #20 fill
    // slots 0 to 19.
    return (ObjectId) getAttribute(19, "Dimopt#9", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt9Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt9Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimstr#
*****************************************************************************/
  
  @Override
  public final boolean hasDimstrId() {
    return hasAttributeInternal("Dimstr#");
  }
  
  @Override
  public final ObjectId getDimstrId() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimstrId()) {
      throwBleHasNoAttributeException("Dimstr#");
    }
    
    // Slot 20 for Dimstr#. From here the indices follow the order of declaration, not string
    // order: Dimass# at 21 and Dimopt#01 at 22 would sort before Dimstr# as strings.
    return (ObjectId) getAttribute(20, "Dimstr#", ObjectId.class);
  }  
  
  @Override
  public final void setDimstrId(final Bdatatype iValue) throws BusinessLogicException {
    // Uses the same in-place setValue as the Dimopt setters, so Dimstr# must be present for a set
    // to go through.
    getDimstrId().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimass#
*****************************************************************************/
  
  @Override
  public final boolean hasDimassId() {
    return hasAttributeInternal("Dimass#");
  }
  
  @Override
  public final ObjectId getDimassId() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimassId()) {
      throwBleHasNoAttributeException("Dimass#");
    }
    
    // Slot 21 for Dimass#, declared right after Dimstr#.
    return (ObjectId) getAttribute(21, "Dimass#", ObjectId.class);
  }  
  
  @Override
  public final void setDimassId(final Bdatatype iValue) throws BusinessLogicException {
    // Goes through getDimassId, so the hasDimassId check and the slot 21 read both run before the
    // value is written.
    getDimassId().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#01
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt01Id() {
    return hasAttributeInternal("Dimopt#01");
  }
  
  @Override
  public final ObjectId getDimopt01Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt01Id()) {
      throwBleHasNoAttributeException("Dimopt#01");
    }
    
    // Slot 22 for Dimopt#01, separate from Dimopt#1 at slot 0; the zero-padded run #01 to #09
    // takes slots 22 to 30, so slot = key + 21.
    return (ObjectId) getAttribute(22, "Dimopt#01", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt01Id(final Bdatatype iValue) throws BusinessLogicException {
    // Writes slot 22's object; reading getDimopt1Id afterwards returns slot 0, not this value.
    getDimopt01Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#02
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt02Id() {
    return hasAttributeInternal("Dimopt#02");
  }
  
  @Override
  public final ObjectId getDimopt02Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt02Id()) {
      throwBleHasNoAttributeException("Dimopt#02");
    }
    
    // Slot 23, from 2 + 21 by the zero-padded rule.
    return (ObjectId) getAttribute(23, "Dimopt#02", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt02Id(final Bdatatype iValue) throws BusinessLogicException {
    // Setting Dimopt#02 leaves Dimopt#2 (slot 11) and Dimopt#20 (slot 12) as they were.
    getDimopt02Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#03
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt03Id() {
    return hasAttributeInternal("Dimopt#03");
  }
  
  @Override
  public final ObjectId getDimopt03Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt03Id()) {
      throwBleHasNoAttributeException("Dimopt#03");
    }
    
    // Slot 24 for Dimopt#03, from 3 + 21.
    return (ObjectId) getAttribute(24, "Dimopt#03", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt03Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt03Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#04
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt04Id() {
    return hasAttributeInternal("Dimopt#04");
  }
  
  @Override
  public final ObjectId getDimopt04Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt04Id()) {
      throwBleHasNoAttributeException("Dimopt#04");
    }
    
    // Slot 25 for Dimopt#04, from 4 + 21.
    return (ObjectId) getAttribute(25, "Dimopt#04", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt04Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt04Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#05
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt05Id() {
    return hasAttributeInternal("Dimopt#05");
  }
  
  @Override
  public final ObjectId getDimopt05Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt05Id()) {
      throwBleHasNoAttributeException("Dimopt#05");
    }
    
    // Slot 26 for Dimopt#05, from 5 + 21.
    return (ObjectId) getAttribute(26, "Dimopt#05", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt05Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt05Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#06
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt06Id() {
    return hasAttributeInternal("Dimopt#06");
  }
  
  @Override
  public final ObjectId getDimopt06Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt06Id()) {
      throwBleHasNoAttributeException("Dimopt#06");
    }
    
    // Slot 27 for Dimopt#06, from 6 + 21.
    return (ObjectId) getAttribute(27, "Dimopt#06", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt06Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt06Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#07
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt07Id() {
    return hasAttributeInternal("Dimopt#07");
  }
  
  @Override
  public final ObjectId getDimopt07Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt07Id()) {
      throwBleHasNoAttributeException("Dimopt#07");
    }
    
    // Slot 28 for Dimopt#07, from 7 + 21.
    return (ObjectId) getAttribute(28, "Dimopt#07", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt07Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt07Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#08
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt08Id() {
    return hasAttributeInternal("Dimopt#08");
  }
  
  @Override
  public final ObjectId getDimopt08Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt08Id()) {
      throwBleHasNoAttributeException("Dimopt#08");
    }
    
    // Slot 29 for Dimopt#08, from 8 + 21.
    return (ObjectId) getAttribute(29, "Dimopt#08", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt08Id(final Bdatatype iValue) throws BusinessLogicException {
    getDimopt08Id().setValue(iValue);
  }

  
/*****************************************************************************
    Foreign Key   : Dimopt#09
*****************************************************************************/
  
  @Override
  public final boolean hasDimopt09Id() {
    return hasAttributeInternal("Dimopt#09");
  }
  
  @Override
  public final ObjectId getDimopt09Id() throws BusinessLogicException{
    
    // Check on field existence
    if(!this.hasDimopt09Id()) {
      throwBleHasNoAttributeException("Dimopt#09");
    }
    
    // Slot 30, from 9 + 21, the highest index; slots 0 to 30 give the thirty-one foreign-key
    // attributes of this view.
    return (ObjectId) getAttribute(30, "Dimopt#09", ObjectId.class);
  }  
  
  @Override
  public final void setDimopt09Id(final Bdatatype iValue) throws BusinessLogicException {
    // Like every setter here, a present key must be confirmed by hasDimopt09Id in the getter
    // before setValue is reached.
    getDimopt09Id().setValue(iValue);
  }
}
