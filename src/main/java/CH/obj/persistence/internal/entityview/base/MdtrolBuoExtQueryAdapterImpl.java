/*
 * Runs fixed, stored selections for IMdtrolBuoExt views through the GeneratedQueryAdapter base
 * class. Each public method gets a QueryInputManager from the data factory by a selection id and
 * fills its key parameters, either from the bound view or from explicit arguments. It then hands
 * the input to a base-class entry point: startFind followed by createIterable, createStream,
 * startQuery (returns a boolean) or startRequest (returns nothing). A NotFoundException for the
 * selection id becomes a SystemException. Every method except the two primary key variants that
 * take an id also catches SystemException, adds the selection id, a method label and the filled
 * input, and rethrows it.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IMdtrolBuoExt;
import CH.obj.entityview.base.IMdtrolBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implements the query adapter for the entity view {@link IMdtrolBuoExt}.
 */
public final class MdtrolBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IMdtrolBuoExt> implements
    IMdtrolBuoExtQueryAdapter
{

  /**
   * Binds the adapter to one view; every no-argument lookup below reads its key values from this
   * view through getView(), so those lookups follow whatever the view holds at call time.
   */
  public MdtrolBuoExtQueryAdapterImpl(final IMdtrolBuoExt view)
  {
    super(view);
  }


  /**
   * Runs selection a#1xygg, which takes no parameters, and returns the matches as an Iterable.
   * startFind must run first, because createIterable receives no input and builds on the find that
   * was just started.
   */
  public Iterable<IMdtrolBuoExt> findAll() throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as details; if the
    // factory call itself throws, details carries null.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xygg");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      // The data factory does not know the selection id. No input manager exists at this point, so
      // only the id and the method label are attached.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xygg").addContextInfo("method", "All");
    }
    catch (final SystemException se)
    {
      // Adds context to the caught exception and rethrows that same instance, so its type and
      // stack trace are kept.
      throw se.addContextInfo("id", "a#1xygg").addContextInfo("method", "All")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream counterpart of findAll, with the same selection and error labels. The input manager
   * goes straight to createStream, with no startFind beforehand.
   */
  public Stream<IMdtrolBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xygg");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1xygg").addContextInfo("method", "All");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "a#1xygg").addContextInfo("method", "All")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Uses the id of the bound view and delegates, so the empty-id check and the lookup stay in one
   * place.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(getView().getId());
  }


  /**
   * Returns the boolean from startQuery for selection p#1xygg, with the id's string value as
   * parameter "#". A null or empty id returns false before the data factory is touched, so a
   * caller cannot tell an empty key from a lookup that yields false.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      return false;
    }
    QueryInputManager queryInput = null;
    
    // No SystemException handler here: unlike the find methods, a SystemException from this block
    // propagates without the id, method or details context.
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xygg");
      // Sets the parameter on the manager itself rather than through the base-class setValue
      // helper. An InvalidInputException raised in this block is reported below as "Attribute not
      // found".
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1xygg").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie)
    {
      // The filled input is attached as details. It is null only if the factory call produced
      // nothing, and that case surfaces as NotFoundException instead.
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1xygg").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * Uses the id of the bound view and delegates to the id variant, so an empty view id raises the
   * business error there.
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(getView().getId());
  }


  /**
   * Request form of the primary key lookup: same selection p#1xygg and parameter "#" as
   * queryPrimaryKey, but startRequest's outcome is not returned. A null or empty id is an error
   * here rather than a false result.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException
  {
    if (id == null || id.isEmpty())
    {
      // The class id comes from the view's data buffer manager. It is resolved through the
      // session's data dictionary so the message can name the class by its long name instead of
      // its id.
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId)
          .getLongName();
      // Message code BOP0011 gets two arguments in order: the fixed text "Primary key empty" and
      // the long name looked up above.
      throw new BusinessLogicException("BOP0011", new Object[]
      { "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xygg");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#1xygg").addContextInfo("method", "PrimaryKey");
    }
    catch (final InvalidInputException iie)
    {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#1xygg").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }


  /**
   * Same flow as findAll, on selection i#1xygg, which also takes no parameters. Errors are labeled
   * Index.
   */
  public Iterable<IMdtrolBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xygg");
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xygg").addContextInfo("method", "Index");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "i#1xygg").addContextInfo("method", "Index")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream counterpart of findIndex. It reuses selection i#1xygg and the Index label, and passes
   * the input to createStream without starting a find.
   */
  public Stream<IMdtrolBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xygg");
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1xygg").addContextInfo("method", "Index");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "i#1xygg").addContextInfo("method", "Index")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Filters selection 2ska2 by parameter "Mba#", taken from the bound view's getMbaId().
   * stringValue() is called on that id directly, so a null id throws NullPointerException after
   * the input manager is created, and no handler here catches it.
   */
  @Override
  public Iterable<IMdtrolBuoExt> findEqMandant() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ska2");
      // Sets the parameter through the base-class setValue helper. A SystemException it raises is
      // caught below and labeled EqMandant with the partly filled input.
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2ska2").addContextInfo("method", "EqMandant");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "2ska2").addContextInfo("method", "EqMandant")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream counterpart of findEqMandant: same selection, same parameter from the view, and the
   * same error labels.
   */
  @Override
  public Stream<IMdtrolBuoExt> findEqMandantAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ska2");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2ska2").addContextInfo("method", "EqMandant");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "2ska2").addContextInfo("method", "EqMandant")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Same as the no-argument findEqMandant, but "Mba#" comes from the caller's mbaId. There is no
   * null or empty check, unlike the primary key methods, so an empty id is passed to the selection
   * as its string value.
   */
  @Override
  public Iterable<IMdtrolBuoExt> findEqMandant(final ObjectId mbaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ska2");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2ska2").addContextInfo("method", "EqMandant");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "2ska2").addContextInfo("method", "EqMandant")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream form of the explicit-id findEqMandant. It shares selection 2ska2 and the EqMandant
   * label, so error context does not show which of the four variants failed.
   */
  @Override
  public Stream<IMdtrolBuoExt> findEqMandantAsStream(final ObjectId mbaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2ska2");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2ska2").addContextInfo("method", "EqMandant");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "2ska2").addContextInfo("method", "EqMandant")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Selection 59xwh takes two parameters. Both "Mba#" and "Rol#" are set from the bound view
   * before startFind, so the find sees both; a failure on the second setValue reports details
   * holding only the first.
   */
  @Override
  public Iterable<IMdtrolBuoExt> findEqMandantAndRole() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("59xwh");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Rol#", getView().getRolId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "59xwh").addContextInfo("method", "EqMandantAndRole");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "59xwh")
             .addContextInfo("method", "EqMandantAndRole")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream counterpart of findEqMandantAndRole, reading both keys from the bound view and passing
   * the input to createStream.
   */
  @Override
  public Stream<IMdtrolBuoExt> findEqMandantAndRoleAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("59xwh");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Rol#", getView().getRolId().stringValue());
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "59xwh").addContextInfo("method", "EqMandantAndRole");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "59xwh")
             .addContextInfo("method", "EqMandantAndRole")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Explicit-argument form: mbaId fills "Mba#" and rolId fills "Rol#", in that order. A null for
   * either throws NullPointerException from stringValue().
   */
  @Override
  public Iterable<IMdtrolBuoExt> findEqMandantAndRole(final ObjectId mbaId, final ObjectId rolId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("59xwh");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Rol#", rolId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "59xwh").addContextInfo("method", "EqMandantAndRole");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "59xwh")
             .addContextInfo("method", "EqMandantAndRole")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream form of the explicit-argument lookup, with the same selection, parameter order and
   * error labels.
   */
  @Override
  public Stream<IMdtrolBuoExt> findEqMandantAndRoleAsStream(final ObjectId mbaId, final ObjectId rolId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("59xwh");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Rol#", rolId.stringValue());
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "59xwh").addContextInfo("method", "EqMandantAndRole");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "59xwh")
             .addContextInfo("method", "EqMandantAndRole")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Same single "Mba#" parameter from the view as findEqMandant, but run on selection 58o5a and
   * labeled EqMandantWithoutADMIN. The rows returned are decided by that selection, not by code
   * here.
   */
  @Override
  public Iterable<IMdtrolBuoExt> findEqMandantWithoutADMIN() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("58o5a");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "58o5a")
          .addContextInfo("method", "EqMandantWithoutADMIN");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "58o5a")
             .addContextInfo("method", "EqMandantWithoutADMIN")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream counterpart of findEqMandantWithoutADMIN, reading "Mba#" from the bound view.
   */
  @Override
  public Stream<IMdtrolBuoExt> findEqMandantWithoutADMINAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("58o5a");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "58o5a")
          .addContextInfo("method", "EqMandantWithoutADMIN");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "58o5a")
             .addContextInfo("method", "EqMandantWithoutADMIN")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Explicit-id form of findEqMandantWithoutADMIN; the caller's mbaId is used unchecked as "Mba#".
   */
  @Override
  public Iterable<IMdtrolBuoExt> findEqMandantWithoutADMIN(final ObjectId mbaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("58o5a");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "58o5a")
          .addContextInfo("method", "EqMandantWithoutADMIN");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "58o5a")
             .addContextInfo("method", "EqMandantWithoutADMIN")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream form of the explicit-id variant, sharing selection 58o5a and its error label.
   */
  @Override
  public Stream<IMdtrolBuoExt> findEqMandantWithoutADMINAsStream(final ObjectId mbaId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("58o5a");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "58o5a")
          .addContextInfo("method", "EqMandantWithoutADMIN");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "58o5a")
             .addContextInfo("method", "EqMandantWithoutADMIN")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Filters selection u3bdb by the single parameter "Rol#", taken from the bound view's
   * getRolId(). A null role id throws NullPointerException before startFind runs.
   */
  @Override
  public Iterable<IMdtrolBuoExt> findEqRole() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("u3bdb");
      setValue(queryInput, "Rol#", getView().getRolId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "u3bdb").addContextInfo("method", "EqRole");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "u3bdb").addContextInfo("method", "EqRole")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream counterpart of findEqRole, with the same selection, parameter and EqRole label.
   */
  @Override
  public Stream<IMdtrolBuoExt> findEqRoleAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("u3bdb");
      setValue(queryInput, "Rol#", getView().getRolId().stringValue());
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "u3bdb").addContextInfo("method", "EqRole");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "u3bdb").addContextInfo("method", "EqRole")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Explicit-id form of findEqRole; the caller's rolId fills "Rol#" with no emptiness check.
   */
  @Override
  public Iterable<IMdtrolBuoExt> findEqRole(final ObjectId rolId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("u3bdb");
      setValue(queryInput, "Rol#", rolId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "u3bdb").addContextInfo("method", "EqRole");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "u3bdb").addContextInfo("method", "EqRole")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Stream form of the explicit-id findEqRole. The input goes straight to createStream.
   */
  @Override
  public Stream<IMdtrolBuoExt> findEqRoleAsStream(final ObjectId rolId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("u3bdb");
      setValue(queryInput, "Rol#", rolId.stringValue());
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "u3bdb").addContextInfo("method", "EqRole");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "u3bdb").addContextInfo("method", "EqRole")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Sets the same two parameters as findEqMandantAndRole, but on selection 1xygo, and returns the
   * boolean from startQuery instead of a collection. Unlike queryPrimaryKey, neither id is checked
   * for null or emptiness first.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xygo");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Rol#", getView().getRolId().stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xygo").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "1xygo").addContextInfo("method", "NaturalKey")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Request form of the natural key lookup: same selection and parameters as queryNaturalKey, but
   * startRequest's outcome is not returned to the caller.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xygo");
      setValue(queryInput, "Mba#", getView().getMbaId().stringValue());
      setValue(queryInput, "Rol#", getView().getRolId().stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xygo").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "1xygo").addContextInfo("method", "NaturalKey")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Natural key query with caller-supplied ids. "Mba#" is set before "Rol#", and the result of
   * startQuery is returned unchanged.
   */
  @Override
  public boolean queryNaturalKey(final ObjectId mbaId, final ObjectId rolId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xygo");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Rol#", rolId.stringValue());
      return startQuery(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xygo").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "1xygo").addContextInfo("method", "NaturalKey")
             .addContextInfo("details", queryInput);
    }
  }


  /**
   * Natural key request with caller-supplied ids. It shares selection 1xygo and the NaturalKey
   * label with the other three natural key methods.
   */
  @Override
  public void requestNaturalKey(final ObjectId mbaId, final ObjectId rolId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xygo");
      setValue(queryInput, "Mba#", mbaId.stringValue());
      setValue(queryInput, "Rol#", rolId.stringValue());
      startRequest(queryInput);
    }
    catch (final NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1xygo").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se)
    {
      throw se.addContextInfo("id", "1xygo").addContextInfo("method", "NaturalKey")
             .addContextInfo("details", queryInput);
    }
  }
}
