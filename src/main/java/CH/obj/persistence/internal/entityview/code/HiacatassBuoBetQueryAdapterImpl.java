/*
 * Runs fixed selections, each named by a string ID, against the records behind the entity view
 * that this adapter wraps. Every method gets a fresh QueryInputManager for its selection ID and
 * fills its key values, taken either from the wrapped view's attributes or from arguments. It then
 * hands the input to one inherited step: startFind followed by createIterable for lists,
 * createStream for streams, startQuery for a boolean result, or startRequest for no result.
 * Failures leave as SystemException with the selection ID and a method label attached, and with
 * the query input too where a catch adds it.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IHiacatassBuoBet;
import CH.obj.entityview.code.IHiacatassBuoBetQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields of its own; the wrapped view goes to the base class, and every no-argument
 * key method reads its key values back through getView().
 */
public final class HiacatassBuoBetQueryAdapterImpl
  extends GeneratedQueryAdapter<IHiacatassBuoBet>
  implements IHiacatassBuoBetQueryAdapter { 

  /**
   * The view given here is the one whose attribute getters supply key values; HiacatassBuoBetImpl
   * creates this adapter once, passes itself and keeps the instance.
   */
  public HiacatassBuoBetQueryAdapterImpl(final IHiacatassBuoBet view) {
    super(view);
  }

	/**
	 * Runs the selection with no key values: startFind is called first, and createIterable, which
	 * takes no argument, is called only after it.
	 */
	public Iterable<IHiacatassBuoBet> findAll() throws BusinessLogicException {
    // Declared before the try so both catch blocks can refer to it; if creating the input itself
    // fails, the details attached in the second catch are null.
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2efmh6");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException carrying the ID and the label
      // "All", but no query input.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#2efmh6")
        .addContextInfo("method","All");
    }    
    catch (final SystemException se) {
      // The caught SystemException is enriched and rethrown as the same object, not wrapped, so
      // its own cause and trace stay as they were.
      throw se
        .addContextInfo("id", "a#2efmh6")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

	/**
	 * Same selection ID as findAll, but createStream receives the input directly and startFind is
	 * never called here.
	 */
	public Stream<IHiacatassBuoBet> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2efmh6");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#2efmh6")
            .addContextInfo("method","All");
    }    
    catch (final SystemException se) {
      throw se
            .addContextInfo("id", "a#2efmh6")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
    }
  }


    public boolean queryPrimaryKey() throws BusinessLogicException {

    // getId throws BusinessLogicException when the view has no "#" attribute, before any selection
    // is built.
    return queryPrimaryKey(getView().getId());
    }

	public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

    // A null or empty ID skips the selection entirely, so the method falls through to return false
    // instead of throwing.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("p#2efmh6");
        // The key goes in as its string form under the attribute name "#", set directly on the
        // input rather than through the inherited setValue.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "p#2efmh6")
              .addContextInfo("method", "PrimaryKey");
      }    
      catch (final InvalidInputException iie) {
        // InvalidInputException is reported as "Attribute not found" with the input attached;
        // other SystemExceptions leave this method without added context.
        throw new SystemException("Attribute not found", iie)
              .addContextInfo("id", "p#2efmh6")
              .addContextInfo("method", "PrimaryKey")
              .addContextInfo("details", queryInput);
      }
    }
    return false;
  }

    public void requestPrimaryKey() throws BusinessLogicException {

    requestPrimaryKey(getView().getId());
    }

	/**
	 * Same input as queryPrimaryKey(ObjectId), but the result is not returned and an absent key
	 * throws instead of yielding false.
	 */
	public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try { 
        queryInput = getDataFactory().newQueryInputManagerWithID("p#2efmh6");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
      }
      catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
              .addContextInfo("id", "p#2efmh6")
              .addContextInfo("method", "PrimaryKey");
      }    
      catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
              .addContextInfo("id", "p#2efmh6")
              .addContextInfo("method", "PrimaryKey")
              .addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty ID: the class ID from the view's data buffer manager is
    // resolved through the session's data dictionary to a long name for the error message.
    final String classId = getView().getDataBufferManager().getClassID();
    final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // The message arguments are the text "Primary key empty" followed by that long name, in this
    // order.
    throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
}

	/**
	 * Same flow as findAll with its own selection ID and the label "Index" in error context.
	 */
	public Iterable<IHiacatassBuoBet> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2efmh6");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#2efmh6")
        .addContextInfo("method", "Index");
    }    
    catch (final SystemException se) {
      throw se
        .addContextInfo("id", "i#2efmh6")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

	/**
	 * Stream variant of findIndex; like findAllAsStream it skips startFind.
	 */
	public Stream<IHiacatassBuoBet> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2efmh6");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#2efmh6")
            .addContextInfo("method","Index");
    }    
    catch (final SystemException se) {
      throw se
            .addContextInfo("id", "i#2efmh6")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
    }
  }

  


    @Override
    public boolean queryExistWithBetId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("2efomj");
      setValue(queryInput, "Hiacat#", getView().getHiacatId().stringValue());
      // Both values must be set before startQuery; they use the inherited setValue, so no
      // InvalidInputException is caught here.
      setValue(queryInput, "objBet#", getView().getObjBetId().stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2efomj")
            .addContextInfo("method", "ExistWithBetId");
    }    
    catch (final SystemException se) {
      throw se
            .addContextInfo("id", "2efomj")
            .addContextInfo("method", "ExistWithBetId")
            .addContextInfo("details", queryInput);
    }
  }

  
  @Override
  public void requestExistWithBetId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("2efomj");
      setValue(queryInput, "Hiacat#", getView().getHiacatId().stringValue());
      setValue(queryInput, "objBet#", getView().getObjBetId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2efomj")
            .addContextInfo("method", "ExistWithBetId");
    }    
    catch (final SystemException se) {
      throw se
            .addContextInfo("id", "2efomj")
            .addContextInfo("method", "ExistWithBetId")
            .addContextInfo("details", queryInput);
    }
  }
	@Override
	public boolean queryExistWithBetId(final ObjectId hiacatId, final ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("2efomj");
      setValue(queryInput, "Hiacat#", hiacatId.stringValue());
      setValue(queryInput, "objBet#", objBetId.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2efomj")
            .addContextInfo("method", "ExistWithBetId");
    }    
    catch (final SystemException se) {
      throw se
            .addContextInfo("id", "2efomj")
            .addContextInfo("method", "ExistWithBetId")
            .addContextInfo("details", queryInput);
    }
  }

    @Override
    public void requestExistWithBetId(final ObjectId hiacatId, final ObjectId objBetId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("2efomj");
      setValue(queryInput, "Hiacat#", hiacatId.stringValue());
      setValue(queryInput, "objBet#", objBetId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2efomj")
            .addContextInfo("method", "ExistWithBetId");
    }    
    catch (final SystemException se) {
      throw se
            .addContextInfo("id", "2efomj")
            .addContextInfo("method", "ExistWithBetId")
            .addContextInfo("details", queryInput);
    }
  }

  


    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("2efmhc");
      setValue(queryInput, "Hiacat#", getView().getHiacatId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2efmhc")
            .addContextInfo("method", "NaturalKey");
    }    
    catch (final SystemException se) {
      throw se
            .addContextInfo("id", "2efmhc")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
  }

  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("2efmhc");
      setValue(queryInput, "Hiacat#", getView().getHiacatId().stringValue());
      setValue(queryInput, "Obj#", getView().getObjId().stringValue());
      startRequest(queryInput);
      return;
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2efmhc")
            .addContextInfo("method", "NaturalKey");
    }    
    catch (final SystemException se) {
      throw se
            .addContextInfo("id", "2efmhc")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
  }
	@Override
	public boolean queryNaturalKey(final ObjectId hiacatId, final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("2efmhc");
      setValue(queryInput, "Hiacat#", hiacatId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2efmhc")
            .addContextInfo("method", "NaturalKey");
    }    
    catch (final SystemException se) {
      throw se
            .addContextInfo("id", "2efmhc")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
  }

    @Override
    public void requestNaturalKey(final ObjectId hiacatId, final ObjectId objId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try { 
      queryInput = getDataFactory().newQueryInputManagerWithID("2efmhc");
      setValue(queryInput, "Hiacat#", hiacatId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
      return;
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "2efmhc")
            .addContextInfo("method", "NaturalKey");
    }    
    catch (final SystemException se) {
      throw se
            .addContextInfo("id", "2efmhc")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
    }
  }

  


  }
