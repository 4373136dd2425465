/*
 * Runs named selections for the StsmttBuoExt view and returns the rows as an Iterable or a Stream,
 * or as a boolean or void result from a query or request. Each selection method asks
 * getDataFactory() for a QueryInputManager by a fixed selection identifier. It fills that
 * manager's input keys either from the adapted view's current attributes (the no-argument
 * overloads) or from the caller's arguments. It then hands the manager to an inherited starter:
 * startFind followed by createIterable, createStream, startQuery or startRequest. All overloads of
 * one selection share its identifier and input keys, so a key added or renamed must change in each
 * of them. Failures leave as SystemException tagged with the selection identifier, a method label
 * and, in most handlers, the filled input manager.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IStsmttBuoExt;
import CH.obj.entityview.its.IStsmttBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated query adapter implementation class for the view <tt>StsmttBuoExt</tt>.
 */
public final class StsmttBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IStsmttBuoExt>
  implements IStsmttBuoExtQueryAdapter
{


  /**
   * Create a new instance of the specified view query adapter.
   *
   * @param view  the view to adapt.
   */
  public StsmttBuoExtQueryAdapterImpl(IStsmttBuoExt view)
  {
    // The superclass keeps the adapted view. Every no-argument overload below reads its inputs
    // back through getView(), so the view's attributes must be set before those overloads are
    // called.
    super(view);
  }


  /**
   * This query returns all BUOs in combination with their related external statements.
   *
   * @return  the query result set.
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Iterable<IStsmttBuoExt> findAll()
    throws BusinessLogicException
  {
    // Declared before the try so the SystemException handler can attach it as the "details"
    // context entry. If the factory call itself throws, it is still null when that handler runs,
    // and "details" then carries null.
    QueryInputManager queryInput = null;
    try
    {
      // This selection identifier is used without any input keys, so the fresh manager goes
      // straight to startFind.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#185ln8");
      startFind(queryInput);
      // createIterable takes no argument, so it draws on what startFind has just set up in the
      // adapter. The two calls must therefore stay in this order.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A NotFoundException is reported as "Selection not found" with only the id and method
      // labels. This SystemException is thrown from a catch clause, so the sibling SystemException
      // handler below never sees it and adds no "details" entry.
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "a#185ln8"
         ).addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // A SystemException from the data layer is enriched in place and rethrown, so callers
      // receive the original exception object with three extra context entries rather than a
      // wrapper.
      throw se.addContextInfo("id", "a#185ln8"
        ).addContextInfo("method", "All"
        ).addContextInfo("details", queryInput);
    }
  }


  public Stream<IStsmttBuoExt> findAllAsStream()
    throws BusinessLogicException
  {
    // Same identifier and the same lack of input keys as findAll. Only the way results are handed
    // back differs.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#185ln8");
      // No startFind call here: the input manager itself goes to createStream, which takes the
      // place of the startFind/createIterable pair used by the Iterable variant.
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      // The "method" label is "All" for both the Iterable and the Stream variant, so the context
      // info does not tell the two callers apart.
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "a#185ln8"
         ).addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#185ln8"
        ).addContextInfo("method", "All"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean queryPrimaryKey()
    throws BusinessLogicException
  {
    // Delegates with the view's own id. If the view's id is null or empty, the result is false
    // rather than an exception.
    return queryPrimaryKey(getView().getId());
  }


  public boolean queryPrimaryKey(ObjectId id)
    throws BusinessLogicException
  {
    // A null or empty id skips the data layer entirely and drops to the final return false. No
    // input manager is created in that case.
    if (id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        // The primary-key selection binds exactly one input, under the key "#", holding the id's
        // string form.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#185ln8");

        // Here setValue is called on the input manager itself, not through the inherited
        // setValue(queryInput, key, value) helper used by the other selections. That is why
        // InvalidInputException is caught below.
        queryInput.setValue("#", id.stringValue());

        // startQuery's boolean is returned unchanged to the caller.
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        // There is no SystemException handler in this method, so a SystemException from startQuery
        // passes through without the id/method/details entries the other selections attach.
        throw new SystemException("Selection not found", nfe
           ).addContextInfo("id", "p#185ln8"
           ).addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        // A failure while setting "#" becomes a SystemException labelled "Attribute not found". It
        // carries the partly filled input manager as "details".
        throw new SystemException("Attribute not found", iie
           ).addContextInfo("id", "p#185ln8"
           ).addContextInfo("method", "PrimaryKey"
           ).addContextInfo("details", queryInput);
      }
    }
    
    // Reached only when the id is null or empty, as the guard above decides.
    return false;
  }


  public void requestPrimaryKey()
    throws BusinessLogicException
  {
    // Same delegation as queryPrimaryKey(), but an empty id on the view ends in a
    // BusinessLogicException instead of a false result.
    requestPrimaryKey(getView().getId());
  }


  public void requestPrimaryKey(ObjectId id)
    throws BusinessLogicException
  {
    // Unlike the query twin, a null or empty id does not return quietly: control skips this block
    // and reaches the throw at the end of the method.
    if (id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#185ln8");

        queryInput.setValue("#", id.stringValue());

        // startRequest returns nothing, so success is signalled only by the absence of an
        // exception.
        startRequest(queryInput);
        // This return keeps a successful request from falling through to the empty-key exception
        // below.
        return;
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe
           ).addContextInfo("id", "p#185ln8"
           ).addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie
           ).addContextInfo("id", "p#185ln8"
           ).addContextInfo("method", "PrimaryKey"
           ).addContextInfo("details", queryInput);
      }
    }
    
    // The view's data buffer manager supplies the class ID. The session's data dictionary then
    // resolves it to a long class name that goes into the error message.
    final String classId = getView().getDataBufferManager().getClassID();
    final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    
    // For example, requestPrimaryKey(null) reaches this point and throws with message key
    // "BOP0011" and the arguments "Primary key empty" and the long name registered for the view's
    // class ID.
    throw new BusinessLogicException("BOP0011", new Object[] 
                                                {
                                                  "Primary key empty",
                                                  className
                                                }
                                    );
  }


  public Iterable<IStsmttBuoExt> findIndex()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Another selection used without input keys. It differs from findAll only in its identifier,
      // and the result set it yields depends on the selection registered under that identifier.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#185ln8");
      startFind(queryInput);
      // As in findAll, createIterable must follow startFind.
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // Context labels here use "Index" so a failure can be traced back to this selection rather
      // than to findAll.
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "i#185ln8"
         ).addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#185ln8"
        ).addContextInfo("method", "Index"
        ).addContextInfo("details", queryInput);
    }
  }


  public Stream<IStsmttBuoExt> findIndexAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Stream counterpart of findIndex: same identifier, no inputs, with createStream taking the
      // manager directly.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#185ln8");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "i#185ln8"
         ).addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      // Only the SystemException path attaches the input manager as "details". A NotFoundException
      // above gets id and method only.
      throw se.addContextInfo("id", "i#185ln8"
        ).addContextInfo("method", "Index"
        ).addContextInfo("details", queryInput);
    }
  }


  /**
   * Delivers all children related to a statement type of a Qsb.
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Iterable<IStsmttBuoExt> findByQsbAndType()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // This selection needs two inputs, "Qsb#" and "Stsmtttyp#", both filled from the view's
      // current values.
      queryInput = getDataFactory().newQueryInputManagerWithID("18ef172");

      // The view's id getters are dereferenced with stringValue() without a null check, so the
      // view must hold both ids before this call. Otherwise a NullPointerException escapes before
      // startFind.
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());

      // Both inputs must be set before startFind; the selection runs with whatever values the
      // manager holds at this point.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18ef172"
         ).addContextInfo("method", "ByQsbAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18ef172"
        ).addContextInfo("method", "ByQsbAndType"
        ).addContextInfo("details", queryInput);
    }
  }

  /**
   * Delivers all children related to a statement type of a Qsb.
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Stream<IStsmttBuoExt> findByQsbAndTypeAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same identifier and keys as the Iterable version, so both variants match the same rows for
      // a given view state.
      queryInput = getDataFactory().newQueryInputManagerWithID("18ef172");

      // Inputs are taken from the view at call time; changing the view's ids afterwards does not
      // affect a stream already created.
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18ef172"
         ).addContextInfo("method", "ByQsbAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18ef172"
        ).addContextInfo("method", "ByQsbAndType"
        ).addContextInfo("details", queryInput);
    }
  }


  /**
   * Delivers all children related to a statement type of a Qsb.
   *
   * @param qsbId       the qsb number to stick with
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Iterable<IStsmttBuoExt> findByQsbAndType(ObjectId qsbId, ObjectId stsmtttypId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The parameter overload uses the same identifier as findByQsbAndType(). Only the source of
      // the two inputs changes from the view to the arguments.
      queryInput = getDataFactory().newQueryInputManagerWithID("18ef172");

      // Both arguments are dereferenced, so passing null for qsbId or stsmtttypId ends in a
      // NullPointerException after the input manager has been created.
      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18ef172"
         ).addContextInfo("method", "ByQsbAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18ef172"
        ).addContextInfo("method", "ByQsbAndType"
        ).addContextInfo("details", queryInput);
    }
  }

  /**
   * Delivers all children related to a statement type of a Qsb.
   *
   * @param qsbId       the qsb number to stick with
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Stream<IStsmttBuoExt> findByQsbAndTypeAsStream(ObjectId qsbId, ObjectId stsmtttypId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Stream counterpart of the argument overload. It leaves the view untouched and relies only
      // on the two arguments.
      queryInput = getDataFactory().newQueryInputManagerWithID("18ef172");

      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18ef172"
         ).addContextInfo("method", "ByQsbAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18ef172"
        ).addContextInfo("method", "ByQsbAndType"
        ).addContextInfo("details", queryInput);
    }
  }


  /**
   * Delivers all BUOs related to the specified qsb.
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Iterable<IStsmttBuoExt> findByQsbId()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // This selection binds only "Qsb#", the single key shared by every Qsb-based lookup in this
      // adapter.
      queryInput = getDataFactory().newQueryInputManagerWithID("193i12");

      // The view's Qsb id must be set, since stringValue() is called on it directly.
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "193i12"
         ).addContextInfo("method", "ByQsbId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "193i12"
        ).addContextInfo("method", "ByQsbId"
        ).addContextInfo("details", queryInput);
    }
  }

  /**
   * Delivers all BUOs related to the specified qsb.
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Stream<IStsmttBuoExt> findByQsbIdAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same single input as findByQsbId(), returned as a stream through createStream.
      queryInput = getDataFactory().newQueryInputManagerWithID("193i12");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "193i12"
         ).addContextInfo("method", "ByQsbId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "193i12"
        ).addContextInfo("method", "ByQsbId"
        ).addContextInfo("details", queryInput);
    }
  }


  /**
   * Delivers all BUOs related to the specified qsb.
   *
   * @param qsbId  the qsb number to stick with
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Iterable<IStsmttBuoExt> findByQsbId(ObjectId qsbId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The argument overload lets a caller search by Qsb without first loading that id into the
      // view.
      queryInput = getDataFactory().newQueryInputManagerWithID("193i12");

      // A null qsbId fails here with a NullPointerException, before startFind.
      setValue(queryInput, "Qsb#", qsbId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "193i12"
         ).addContextInfo("method", "ByQsbId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "193i12"
        ).addContextInfo("method", "ByQsbId"
        ).addContextInfo("details", queryInput);
    }
  }

  /**
   * Delivers all BUOs related to the specified qsb.
   *
   * @param qsbId  the qsb number to stick with
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Stream<IStsmttBuoExt> findByQsbIdAsStream(ObjectId qsbId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The stream twin of findByQsbId(ObjectId) uses the same identifier and the same single key.
      queryInput = getDataFactory().newQueryInputManagerWithID("193i12");

      setValue(queryInput, "Qsb#", qsbId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "193i12"
         ).addContextInfo("method", "ByQsbId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "193i12"
        ).addContextInfo("method", "ByQsbId"
        ).addContextInfo("details", queryInput);
    }
  }


  /**
   * Delivers all children related to the specified qsb (including buos related to parent and child qsbs).
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Iterable<IStsmttBuoExt> findByQsbIdAndChilds()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Like findByQsbId, this binds only "Qsb#", but under a different selection identifier. The
      // wider result set comes from the selection behind that identifier, not from anything added
      // here.
      queryInput = getDataFactory().newQueryInputManagerWithID("2k6yqx");

      // Only the Qsb id is read from the view; the view's other attributes have no influence on
      // this selection.
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "2k6yqx"
         ).addContextInfo("method", "ByQsbIdAndChilds");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2k6yqx"
        ).addContextInfo("method", "ByQsbIdAndChilds"
        ).addContextInfo("details", queryInput);
    }
  }


  /**
   * Delivers all children related to the specified qsb (including buos related to parent and child qsbs).
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Stream<IStsmttBuoExt> findByQsbIdAndChildsAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Stream form of the same selection and key; its context label stays "ByQsbIdAndChilds" so
      // failures map to the same selection as the Iterable form.
      queryInput = getDataFactory().newQueryInputManagerWithID("2k6yqx");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "2k6yqx"
         ).addContextInfo("method", "ByQsbIdAndChilds");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2k6yqx"
        ).addContextInfo("method", "ByQsbIdAndChilds"
        ).addContextInfo("details", queryInput);
    }
  }


  /**
   * Delivers all children related to the specified qsb (including buos related to parent and child qsbs).
   *
   * @param qsbId  the qsb number to stick with
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Iterable<IStsmttBuoExt> findByQsbIdAndChilds(ObjectId qsbId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The argument overload binds the given qsbId to the same key the view-based overload fills
      // from getQsbId().
      queryInput = getDataFactory().newQueryInputManagerWithID("2k6yqx");

      setValue(queryInput, "Qsb#", qsbId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "2k6yqx"
         ).addContextInfo("method", "ByQsbIdAndChilds");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2k6yqx"
        ).addContextInfo("method", "ByQsbIdAndChilds"
        ).addContextInfo("details", queryInput);
    }
  }

  /**
   * Delivers all children related to the specified qsb (including buos related to parent and child qsbs).
   *
   * @param qsbId  the qsb number to stick with
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Stream<IStsmttBuoExt> findByQsbIdAndChildsAsStream(ObjectId qsbId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Here too qsbId is dereferenced without a check, so it must not be null.
      queryInput = getDataFactory().newQueryInputManagerWithID("2k6yqx");

      setValue(queryInput, "Qsb#", qsbId.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "2k6yqx"
         ).addContextInfo("method", "ByQsbIdAndChilds");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2k6yqx"
        ).addContextInfo("method", "ByQsbIdAndChilds"
        ).addContextInfo("details", queryInput);
    }
  }


  /**
   * Delivers all BUOs related to a statement type of a Qsb in a certain period.
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Iterable<IStsmttBuoExt> findByQsbTypePeriod()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Four inputs: the two ids plus "Validfrom" and "Validto". All four come from the view, so a
      // caller must set the view's period bounds as well as its ids.
      queryInput = getDataFactory().newQueryInputManagerWithID("18g3aqh");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());
      // Each date is passed as its stringValue() form. The comparison against stored rows is
      // therefore defined by the selection, not by this adapter.
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());

      // startFind runs only after all four inputs are set; leaving one out would send the
      // selection an incomplete input manager.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18g3aqh"
         ).addContextInfo("method", "ByQsbTypePeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18g3aqh"
        ).addContextInfo("method", "ByQsbTypePeriod"
        ).addContextInfo("details", queryInput);
    }
  }

  /**
   * Delivers all BUOs related to a statement type of a Qsb in a certain period.
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Stream<IStsmttBuoExt> findByQsbTypePeriodAsStream()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Stream form with the same four view-derived inputs and the same identifier as
      // findByQsbTypePeriod().
      queryInput = getDataFactory().newQueryInputManagerWithID("18g3aqh");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18g3aqh"
         ).addContextInfo("method", "ByQsbTypePeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18g3aqh"
        ).addContextInfo("method", "ByQsbTypePeriod"
        ).addContextInfo("details", queryInput);
    }
  }


  /**
   * Delivers all BUOs  related to a statement type of a Qsb in a certain period.
   *
   * @param qsbId       the qsb number to stick with
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Iterable<IStsmttBuoExt> findByQsbTypePeriod(ObjectId qsbId, ObjectId stsmtttypId, DatDate validfrom, DatDate validto)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Argument overload: all four values come from the caller, and each is dereferenced, so none
      // may be null.
      queryInput = getDataFactory().newQueryInputManagerWithID("18g3aqh");

      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
      // The period bounds are DatDate arguments, converted with stringValue() exactly as the
      // view-based overload converts the view's getters.
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18g3aqh"
         ).addContextInfo("method", "ByQsbTypePeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18g3aqh"
        ).addContextInfo("method", "ByQsbTypePeriod"
        ).addContextInfo("details", queryInput);
    }
  }

  /**
   * Delivers all BUOs  related to a statement type of a Qsb in a certain period.
   *
   * @param qsbId       the qsb number to stick with
   *
   * @throws BusinessLogicException  in case the request failed in business logic.
   */
  public Stream<IStsmttBuoExt> findByQsbTypePeriodAsStream(ObjectId qsbId, ObjectId stsmtttypId, DatDate validfrom, DatDate validto)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Stream twin of the four-argument find, sharing its identifier and keys.
      queryInput = getDataFactory().newQueryInputManagerWithID("18g3aqh");

      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());

      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18g3aqh"
         ).addContextInfo("method", "ByQsbTypePeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18g3aqh"
        ).addContextInfo("method", "ByQsbTypePeriod"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean queryEqQsb()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // A one-key selection on "Qsb#". The query form returns startQuery's boolean, and the
      // request form below calls startRequest with the identical input.
      queryInput = getDataFactory().newQueryInputManagerWithID("tubs8a");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());

      // The boolean is passed through as returned. This method adds no interpretation of its own.
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "tubs8a"
         ).addContextInfo("method", "EqQsb");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "tubs8a"
        ).addContextInfo("method", "EqQsb"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestEqQsb()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same identifier and key as queryEqQsb(), so the query and request forms select the same
      // rows and differ only in the starter used.
      queryInput = getDataFactory().newQueryInputManagerWithID("tubs8a");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());

      // Any failure surfaces as an exception from startRequest; there is no return value to
      // inspect.
      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "tubs8a"
         ).addContextInfo("method", "EqQsb");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "tubs8a"
        ).addContextInfo("method", "EqQsb"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean queryEqQsb(ObjectId qsbId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The argument overload binds qsbId instead of the view's id. The view itself is not read.
      queryInput = getDataFactory().newQueryInputManagerWithID("tubs8a");

      setValue(queryInput, "Qsb#", qsbId.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "tubs8a"
         ).addContextInfo("method", "EqQsb");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "tubs8a"
        ).addContextInfo("method", "EqQsb"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestEqQsb(ObjectId qsbId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Request form with an explicit qsbId, mirroring requestEqQsb() except for the source of the
      // single input.
      queryInput = getDataFactory().newQueryInputManagerWithID("tubs8a");

      setValue(queryInput, "Qsb#", qsbId.stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "tubs8a"
         ).addContextInfo("method", "EqQsb");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "tubs8a"
        ).addContextInfo("method", "EqQsb"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean queryEqQsbTypeAndDate()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Three inputs: the two ids and a single "Date" value, all taken from the view.
      queryInput = getDataFactory().newQueryInputManagerWithID("18efbdq");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());
      // getDate() is dereferenced directly, so the view's date must be set as well as its ids.
      setValue(queryInput, "Date", getView().getDate().stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18efbdq"
         ).addContextInfo("method", "EqQsbTypeAndDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18efbdq"
        ).addContextInfo("method", "EqQsbTypeAndDate"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestEqQsbTypeAndDate()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("18efbdq");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());
      setValue(queryInput, "Date", getView().getDate().stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18efbdq"
         ).addContextInfo("method", "EqQsbTypeAndDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18efbdq"
        ).addContextInfo("method", "EqQsbTypeAndDate"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean queryEqQsbTypeAndDate(ObjectId qsbId, ObjectId stsmtttypId, DatDate date)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The argument overload fills the same three keys from qsbId, stsmtttypId and date, each of
      // which must be non-null.
      queryInput = getDataFactory().newQueryInputManagerWithID("18efbdq");

      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
      setValue(queryInput, "Date", date.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18efbdq"
         ).addContextInfo("method", "EqQsbTypeAndDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18efbdq"
        ).addContextInfo("method", "EqQsbTypeAndDate"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestEqQsbTypeAndDate(ObjectId qsbId, ObjectId stsmtttypId, DatDate date)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Request form of the three-key selection; identifier and keys match queryEqQsbTypeAndDate
      // exactly.
      queryInput = getDataFactory().newQueryInputManagerWithID("18efbdq");

      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
      setValue(queryInput, "Date", date.stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18efbdq"
         ).addContextInfo("method", "EqQsbTypeAndDate");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18efbdq"
        ).addContextInfo("method", "EqQsbTypeAndDate"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean queryEqQsbTypeAndPeriod()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Five inputs: the two ids, both period bounds and "Date". This selection fills the largest
      // set of keys among those here that take inputs from the view alone.
      queryInput = getDataFactory().newQueryInputManagerWithID("18fb6ne");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      // "Date" is bound alongside "Validfrom" and "Validto"; all three are read from the view at
      // call time.
      setValue(queryInput, "Date", getView().getDate().stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18fb6ne"
         ).addContextInfo("method", "EqQsbTypeAndPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18fb6ne"
        ).addContextInfo("method", "EqQsbTypeAndPeriod"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestEqQsbTypeAndPeriod()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The request variant fills the same five keys in the same order as
      // queryEqQsbTypeAndPeriod().
      queryInput = getDataFactory().newQueryInputManagerWithID("18fb6ne");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      setValue(queryInput, "Date", getView().getDate().stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18fb6ne"
         ).addContextInfo("method", "EqQsbTypeAndPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18fb6ne"
        ).addContextInfo("method", "EqQsbTypeAndPeriod"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean queryEqQsbTypeAndPeriod(ObjectId qsbId, ObjectId stsmtttypId, DatDate validfrom, DatDate validto, DatDate date)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // With the argument overload, a caller can pass a period and a date that differ from what
      // the view holds; all five arguments must be non-null.
      queryInput = getDataFactory().newQueryInputManagerWithID("18fb6ne");

      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "Date", date.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18fb6ne"
         ).addContextInfo("method", "EqQsbTypeAndPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18fb6ne"
        ).addContextInfo("method", "EqQsbTypeAndPeriod"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestEqQsbTypeAndPeriod(ObjectId qsbId, ObjectId stsmtttypId, DatDate validfrom, DatDate validto, DatDate date)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Request form of the five-argument overload, using the same identifier as the query form.
      queryInput = getDataFactory().newQueryInputManagerWithID("18fb6ne");

      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "Date", date.stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18fb6ne"
         ).addContextInfo("method", "EqQsbTypeAndPeriod");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18fb6ne"
        ).addContextInfo("method", "EqQsbTypeAndPeriod"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean queryEqQsbTypeAndPeriodNotSame()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Besides the ids and the period, this selection binds the view's own id under "#", the same
      // key the primary-key selection uses. The row's identity is therefore part of the input.
      queryInput = getDataFactory().newQueryInputManagerWithID("18i210d");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      // getView().getId() is dereferenced here without the null/empty guard that queryPrimaryKey
      // applies, so the view must carry an id.
      setValue(queryInput, "#", getView().getId().stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18i210d"
         ).addContextInfo("method", "EqQsbTypeAndPeriodNotSame");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18i210d"
        ).addContextInfo("method", "EqQsbTypeAndPeriodNotSame"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestEqQsbTypeAndPeriodNotSame()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Same five inputs as the query form, including the view id under "#".
      queryInput = getDataFactory().newQueryInputManagerWithID("18i210d");

      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());
      setValue(queryInput, "Validfrom", getView().getValidfrom().stringValue());
      setValue(queryInput, "Validto", getView().getValidto().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18i210d"
         ).addContextInfo("method", "EqQsbTypeAndPeriodNotSame");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18i210d"
        ).addContextInfo("method", "EqQsbTypeAndPeriodNotSame"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean queryEqQsbTypeAndPeriodNotSame(ObjectId qsbId, ObjectId stsmtttypId, DatDate validfrom, DatDate validto, ObjectId id)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The argument overload takes the id to bind under "#" explicitly, so a caller can supply an
      // id other than the view's.
      queryInput = getDataFactory().newQueryInputManagerWithID("18i210d");

      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      // A null id fails here with a NullPointerException; the empty-id check used by
      // queryPrimaryKey(ObjectId) is not applied.
      setValue(queryInput, "#", id.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18i210d"
         ).addContextInfo("method", "EqQsbTypeAndPeriodNotSame");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18i210d"
        ).addContextInfo("method", "EqQsbTypeAndPeriodNotSame"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestEqQsbTypeAndPeriodNotSame(ObjectId qsbId, ObjectId stsmtttypId, DatDate validfrom, DatDate validto, ObjectId id)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Request form of the argument overload, sharing its identifier and all five keys.
      queryInput = getDataFactory().newQueryInputManagerWithID("18i210d");

      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.stringValue());
      setValue(queryInput, "#", id.stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "18i210d"
         ).addContextInfo("method", "EqQsbTypeAndPeriodNotSame");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "18i210d"
        ).addContextInfo("method", "EqQsbTypeAndPeriodNotSame"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean queryNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Four inputs: "Stsmtttyp#", "Code", "Qsb#" and "Sequence", read from the view's getters of
      // the same names.
      queryInput = getDataFactory().newQueryInputManagerWithID("185lqs");

      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());
      // Code and Sequence are value types whose stringValue() form is what the selection receives.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Sequence", getView().getSequence().stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "185lqs"
         ).addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "185lqs"
        ).addContextInfo("method", "NaturalKey"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestNaturalKey()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Request form with the same four view-derived inputs as queryNaturalKey().
      queryInput = getDataFactory().newQueryInputManagerWithID("185lqs");

      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());
      setValue(queryInput, "Code", getView().getCode().stringValue());
      setValue(queryInput, "Qsb#", getView().getQsbId().stringValue());
      setValue(queryInput, "Sequence", getView().getSequence().stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "185lqs"
         ).addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "185lqs"
        ).addContextInfo("method", "NaturalKey"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean queryNaturalKey(ObjectId stsmtttypId, CdeLong10 code, ObjectId qsbId, ValQuantityPositive sequence)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("185lqs");

      // In the argument overload, code is a CdeLong10 and sequence a ValQuantityPositive; both are
      // converted with stringValue() like the ids.
      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Sequence", sequence.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "185lqs"
         ).addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "185lqs"
        ).addContextInfo("method", "NaturalKey"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestNaturalKey(ObjectId stsmtttypId, CdeLong10 code, ObjectId qsbId, ValQuantityPositive sequence)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Request form taking the same four arguments; each is dereferenced, so all must be
      // non-null.
      queryInput = getDataFactory().newQueryInputManagerWithID("185lqs");

      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
      setValue(queryInput, "Code", code.stringValue());
      setValue(queryInput, "Qsb#", qsbId.stringValue());
      setValue(queryInput, "Sequence", sequence.stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "185lqs"
         ).addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "185lqs"
        ).addContextInfo("method", "NaturalKey"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean querymaxSequenceByStsmtttyp()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // A single-input selection on "Stsmtttyp#". What the selection returns for that type is
      // defined by the selection itself; this adapter only passes startQuery's boolean back.
      queryInput = getDataFactory().newQueryInputManagerWithID("105mmde");

      // Only the view's Stsmtttyp id is read. The Qsb id and the other attributes are not bound.
      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "105mmde"
         ).addContextInfo("method", "maxSequenceByStsmtttyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "105mmde"
        ).addContextInfo("method", "maxSequenceByStsmtttyp"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestmaxSequenceByStsmtttyp()
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Request form of the same one-key selection; the method label in context info keeps its
      // lowercase "max" prefix as written in the method name.
      queryInput = getDataFactory().newQueryInputManagerWithID("105mmde");

      setValue(queryInput, "Stsmtttyp#", getView().getStsmtttypId().stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "105mmde"
         ).addContextInfo("method", "maxSequenceByStsmtttyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "105mmde"
        ).addContextInfo("method", "maxSequenceByStsmtttyp"
        ).addContextInfo("details", queryInput);
    }
  }


  public boolean querymaxSequenceByStsmtttyp(ObjectId stsmtttypId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // The argument overload binds stsmtttypId directly, leaving the view unused.
      queryInput = getDataFactory().newQueryInputManagerWithID("105mmde");

      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());

      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "105mmde"
         ).addContextInfo("method", "maxSequenceByStsmtttyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "105mmde"
        ).addContextInfo("method", "maxSequenceByStsmtttyp"
        ).addContextInfo("details", queryInput);
    }
  }


  public void requestmaxSequenceByStsmtttyp(ObjectId stsmtttypId)
    throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      // Request form with an explicit stsmtttypId, sharing identifier and key with
      // querymaxSequenceByStsmtttyp(ObjectId).
      queryInput = getDataFactory().newQueryInputManagerWithID("105mmde");

      setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());

      startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe
         ).addContextInfo("id", "105mmde"
         ).addContextInfo("method", "maxSequenceByStsmtttyp");
    }
    catch (SystemException se)
    {
      // As everywhere else in this adapter, the SystemException is rethrown with the identifier,
      // method label and filled input attached.
      throw se.addContextInfo("id", "105mmde"
        ).addContextInfo("method", "maxSequenceByStsmtttyp"
        ).addContextInfo("details", queryInput);
    }
  }


}
