/*
 * Runs fixed, pre-registered selections for IObjnbrBuoExt views. Each public method asks the data
 * factory for a query input under a fixed query id, binds its search values, and hands that input
 * to an inherited execution call. Find methods call startFind and then createIterable. Their
 * AsStream twins pass the input directly to createStream. Query methods return the boolean from
 * startQuery, and request methods call startRequest and return nothing. Overloads without
 * arguments read their search values from the view passed to the constructor; overloads with
 * arguments take them from the caller and often bind more inputs. Most paths wrap a
 * NotFoundException in a SystemException and tag SystemExceptions with the query id, a method
 * label and the input manager.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjnbrBuoExt;
import CH.obj.entityview.bisonobject.IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode;
import CH.obj.entityview.bisonobject.IObjnbrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Generated Query Adapter
 */
public final class ObjnbrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjnbrBuoExt> implements IObjnbrBuoExtQueryAdapter
{
  /**
   * Hands the view to the base adapter. Every no-argument overload below later reads its search
   * values from this view through getView(), so the view's fields must be filled before such a
   * call.
   */
  public ObjnbrBuoExtQueryAdapterImpl(IObjnbrBuoExt view)
  {
    super(view);
  }

  /**
   * Runs the selection registered under "a#1x87u" with no bound inputs and returns the rows as an
   * Iterable of views. This method and its stream twin share the label "All", so the context info
   * alone does not show which of the two failed.
   */
  public Iterable<IObjnbrBuoExt> findAll() throws BusinessLogicException
  {
    // The input manager is declared outside the try and starts as null so that both catch blocks
    // can refer to it. If newQueryInputManagerWithID itself throws a SystemException, the
    // "details" entry records null rather than an input manager.
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1x87u");
      // startFind has to run before createIterable. createIterable takes no input, so it can only
      // work from state that the preceding startFind left on this adapter. Swapping the two lines
      // would build the iterable before any find had been started.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      // A NotFoundException is turned into an unchecked SystemException that carries the query id
      // and the method label. This path adds no "details" entry, unlike the SystemException
      // handler below it.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x87u").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      // The same exception object is rethrown. addContextInfo returns it after appending the id,
      // the label and the input manager, so the original message, cause and stack trace stay as
      // they were.
      throw se.addContextInfo("id", "a#1x87u").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findAll. The input manager goes straight to createStream with no startFind
   * call. Only failures raised before createStream returns pass through these catch blocks.
   * Anything thrown later, while the caller consumes the stream, carries no id or label from this
   * method.
   */
  public Stream<IObjnbrBuoExt> findAllAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1x87u");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1x87u").addContextInfo("method", "All");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "a#1x87u").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Looks up the row whose primary key equals the id the view currently holds, by delegating to
   * the one-argument overload. When the view's id is null or empty, the result is false and no
   * selection is created.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException
  {
    return queryPrimaryKey(((IObjnbrBuoExt) getView()).getId());
  }

  /**
   * Returns the startQuery result for the selection "p#1x87u", keyed by the given id. This path
   * wraps InvalidInputException instead of tagging SystemException. A SystemException raised here
   * therefore reaches the caller without the id or label that the named selections further down
   * add.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    // Null is tested first, so isEmpty is never called on null. Both null and empty ids lead to
    // the final return false, so a false result can mean either that no id was given or that no
    // row was found.
    if (id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1x87u");
        // The id is bound in its string form under the input name "#". It goes directly onto the
        // input manager, not through the inherited setValue helper that every other method in this
        // class uses.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      }
      catch (NotFoundException nfe)
      {
        // Same conversion as in the named selections, labelled "PrimaryKey" and shared with both
        // requestPrimaryKey overloads.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x87u").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        // InvalidInputException becomes a SystemException with the text "Attribute not found".
        // Unlike the NotFoundException branch, it also records the input manager as details.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x87u").addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }
    // Reached only for a null or empty id, so nothing has been queried at this point.
    return false;
  }

  /**
   * Request counterpart of queryPrimaryKey(). It takes the id from the view and delegates, so an
   * empty id in the view ends in the BusinessLogicException thrown by the overload rather than in
   * a false result.
   */
  public void requestPrimaryKey() throws BusinessLogicException
  {
    requestPrimaryKey(((IObjnbrBuoExt) getView()).getId());
  }

  /**
   * Binds the input and wraps exceptions exactly as queryPrimaryKey(ObjectId) does, but calls
   * startRequest and returns nothing. On a null or empty id it raises a checked
   * BusinessLogicException instead of returning quietly.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
  {
    if (id != null && !id.isEmpty())
    {
      QueryInputManager queryInput = null;
      try
      {
        // Same query id and the same "#" input as the query form, so both forms address one
        // selection.
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1x87u");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      }
      catch (NotFoundException nfe)
      {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1x87u").addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie)
      {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1x87u").addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }
    else
    {
      // The error message needs the class long name. The class id comes from the view's data
      // buffer manager and is resolved through the session's data dictionary, so both must be
      // reachable even on this failure path.
      String classId = ((IObjnbrBuoExt) getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Error code "BOP0011" is raised with two message arguments: the fixed text "Primary key
      // empty" and the long name resolved just above.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  }

  /**
   * Runs the selection "i#1x87u" without any inputs and returns an Iterable. This method and its
   * stream twin both use the label "Index" in exception context.
   */
  public Iterable<IObjnbrBuoExt> findIndex() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1x87u");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x87u").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1x87u").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findIndex. It binds nothing and passes the input manager directly to
   * createStream, with no startFind first.
   */
  public Stream<IObjnbrBuoExt> findIndexAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1x87u");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1x87u").addContextInfo("method", "Index");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "i#1x87u").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Checks whether the selection "1cmiuyg" finds a row for the view's object id, bound as "Obj#",
   * and returns the startQuery result. getObjId() is read from the view on every call, so changing
   * the view between calls changes the search. If it returns null, stringValue throws a
   * NullPointerException before any selection runs, and that exception passes through untagged.
   */
  @Override
  public boolean queryByActiveEANOnlyOne() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cmiuyg");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cmiuyg").addContextInfo("method", "ByActiveEANOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cmiuyg").addContextInfo("method", "ByActiveEANOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same single "Obj#" input from the view as the query form, executed with startRequest, so no
   * boolean comes back. The catch blocks reuse the query form's id and label, so logged context
   * does not distinguish query from request.
   */
  @Override
  public void requestByActiveEANOnlyOne() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cmiuyg");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cmiuyg").addContextInfo("method", "ByActiveEANOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cmiuyg").addContextInfo("method", "ByActiveEANOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied variant that binds objId instead of the view's object id. The view is not read
   * at all, so this form works with a view whose fields are not filled.
   */
  @Override
  public boolean queryByActiveEANOnlyOne(ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cmiuyg");
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cmiuyg").addContextInfo("method", "ByActiveEANOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cmiuyg").addContextInfo("method", "ByActiveEANOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the object-id overload. Its input is identical to
   * queryByActiveEANOnlyOne(ObjectId); the only difference is the startRequest call.
   */
  @Override
  public void requestByActiveEANOnlyOne(ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cmiuyg");
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cmiuyg").addContextInfo("method", "ByActiveEANOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1cmiuyg").addContextInfo("method", "ByActiveEANOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows by the view's Number under "s7f71". Only "Number" is bound here; the "nbrtypCode"
   * input that the two-argument overload sets is not bound on this path.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByCodeAndNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("s7f71");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "s7f71").addContextInfo("method", "ByCodeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "s7f71").addContextInfo("method", "ByCodeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Streams the "s7f71" selection with only the view's Number bound, and hands the input to
   * createStream without a preceding startFind.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByCodeAndNumberAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("s7f71");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "s7f71").addContextInfo("method", "ByCodeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "s7f71").addContextInfo("method", "ByCodeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Number" and then "nbrtypCode" from the arguments, then calls startFind followed by
   * createIterable. A null argument fails at stringValue before the find starts, with a
   * NullPointerException that none of the catch blocks handles.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByCodeAndNumber(ChrJavaClass number, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("s7f71");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "s7f71").addContextInfo("method", "ByCodeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "s7f71").addContextInfo("method", "ByCodeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-argument lookup. Its input binding matches
   * findByCodeAndNumber(ChrJavaClass, CdeLong10) exactly.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByCodeAndNumberAsStream(ChrJavaClass number, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("s7f71");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "s7f71").addContextInfo("method", "ByCodeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "s7f71").addContextInfo("method", "ByCodeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "jg95q3" without binding anything, not even from the view, and returns an Iterable. No
   * overload with arguments exists for this selection.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByGroupNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jg95q3");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jg95q3").addContextInfo("method", "ByGroupNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jg95q3").addContextInfo("method", "ByGroupNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByGroupNumber, also with no inputs, so its result depends only on
   * the selection itself.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByGroupNumberAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("jg95q3");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jg95q3").addContextInfo("method", "ByGroupNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "jg95q3").addContextInfo("method", "ByGroupNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses "dcsi0v" with only the view's Number bound. The "nbrtypBet#" and "nbrtypCode" inputs are
   * set only by the three-argument overload.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByNumberNbrtypCodeNbrtypBetId() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dcsi0v");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dcsi0v").addContextInfo("method",
          "ByNumberNbrtypCodeNbrtypBetId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dcsi0v").addContextInfo("method", "ByNumberNbrtypCodeNbrtypBetId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the no-argument "dcsi0v" lookup, with the same single "Number" input taken from
   * the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByNumberNbrtypCodeNbrtypBetIdAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dcsi0v");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dcsi0v").addContextInfo("method",
          "ByNumberNbrtypCodeNbrtypBetId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dcsi0v").addContextInfo("method", "ByNumberNbrtypCodeNbrtypBetId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds all three inputs of "dcsi0v": "nbrtypBet#" from nbrtypBetId, then "nbrtypCode", then
   * "Number". The parameter order is the reverse of the order in the method name, so callers pass
   * the id first, the code second and the number last.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByNumberNbrtypCodeNbrtypBetId(ObjectId nbrtypBetId, CdeLong10 nbrtypCode, ChrJavaClass number)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dcsi0v");
      setValue(queryInput, "nbrtypBet#", nbrtypBetId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dcsi0v").addContextInfo("method",
          "ByNumberNbrtypCodeNbrtypBetId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dcsi0v").addContextInfo("method", "ByNumberNbrtypCodeNbrtypBetId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form taking the same three arguments in the same order as
   * findByNumberNbrtypCodeNbrtypBetId, with each converted through stringValue.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByNumberNbrtypCodeNbrtypBetIdAsStream(ObjectId nbrtypBetId, CdeLong10 nbrtypCode, ChrJavaClass number)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dcsi0v");
      setValue(queryInput, "nbrtypBet#", nbrtypBetId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dcsi0v").addContextInfo("method",
          "ByNumberNbrtypCodeNbrtypBetId");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dcsi0v").addContextInfo("method", "ByNumberNbrtypCodeNbrtypBetId").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "5ns3ej$$rlch" using the view's Number and its number-type id, bound as
   * "Nbrtyp#". The "objQshCus#" input that the three-argument form binds is not bound here.
   */
  @Override
  public boolean queryByNumberNbrtypQshForEANValidity() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ns3ej$$rlch");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ns3ej$$rlch").addContextInfo("method",
          "ByNumberNbrtypQshForEANValidity");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5ns3ej$$rlch").addContextInfo("method", "ByNumberNbrtypQshForEANValidity").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Request form taking the same two inputs from the view as
   * queryByNumberNbrtypQshForEANValidity(). It shares that method's id and label in exception
   * context.
   */
  @Override
  public void requestByNumberNbrtypQshForEANValidity() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ns3ej$$rlch");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ns3ej$$rlch").addContextInfo("method",
          "ByNumberNbrtypQshForEANValidity");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5ns3ej$$rlch").addContextInfo("method", "ByNumberNbrtypQshForEANValidity").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Binds "objQshCus#", "Number" and "Nbrtyp#" from the arguments. The first parameter is the
   * extra input that the no-argument form never supplies. objQshCusId and nbrtypId are both
   * ObjectId, so swapping them still compiles but searches with the wrong values.
   */
  @Override
  public boolean queryByNumberNbrtypQshForEANValidity(ObjectId objQshCusId, ChrJavaClass number, ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ns3ej$$rlch");
      setValue(queryInput, "objQshCus#", objQshCusId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ns3ej$$rlch").addContextInfo("method",
          "ByNumberNbrtypQshForEANValidity");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5ns3ej$$rlch").addContextInfo("method", "ByNumberNbrtypQshForEANValidity").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Request form of the three-argument lookup. It binds the same three inputs in the same order
   * and calls startRequest instead of startQuery.
   */
  @Override
  public void requestByNumberNbrtypQshForEANValidity(ObjectId objQshCusId, ChrJavaClass number, ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5ns3ej$$rlch");
      setValue(queryInput, "objQshCus#", objQshCusId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5ns3ej$$rlch").addContextInfo("method",
          "ByNumberNbrtypQshForEANValidity");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5ns3ej$$rlch").addContextInfo("method", "ByNumberNbrtypQshForEANValidity").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Finds rows by the view's object id under "1f0kisu". The number-type inputs "nbrtypBet#" and
   * "nbrtypCode" are bound only by the overload that takes them as arguments.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjAndEntityTypeAndNbrType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f0kisu");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f0kisu").addContextInfo("method",
          "ByObjAndEntityTypeAndNbrType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1f0kisu").addContextInfo("method", "ByObjAndEntityTypeAndNbrType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of the no-argument "1f0kisu" find, with only "Obj#" bound from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjAndEntityTypeAndNbrTypeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f0kisu");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f0kisu").addContextInfo("method",
          "ByObjAndEntityTypeAndNbrType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1f0kisu").addContextInfo("method", "ByObjAndEntityTypeAndNbrType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Obj#", "nbrtypBet#" and "nbrtypCode" from the arguments. objId and nbrtypBetId are both
   * ObjectId, so passing them in the wrong order compiles and silently searches with swapped ids.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjAndEntityTypeAndNbrType(ObjectId objId, ObjectId nbrtypBetId, CdeLong10 nbrtypCode)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f0kisu");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypBet#", nbrtypBetId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f0kisu").addContextInfo("method",
          "ByObjAndEntityTypeAndNbrType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1f0kisu").addContextInfo("method", "ByObjAndEntityTypeAndNbrType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the three-argument "1f0kisu" find. Its inputs and parameter order match
   * findByObjAndEntityTypeAndNbrType(ObjectId, ObjectId, CdeLong10).
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjAndEntityTypeAndNbrTypeAsStream(ObjectId objId, ObjectId nbrtypBetId, CdeLong10 nbrtypCode)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1f0kisu");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypBet#", nbrtypBetId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1f0kisu").addContextInfo("method",
          "ByObjAndEntityTypeAndNbrType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1f0kisu").addContextInfo("method", "ByObjAndEntityTypeAndNbrType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows by the view's Number under "fu7jq". Both overloads bind this same single input, so
   * this call behaves like findByObjNumber given the view's number.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("fu7jq");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fu7jq").addContextInfo("method", "ByObjNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "fu7jq").addContextInfo("method", "ByObjNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findByObjNumber(), with the view's Number as the only input.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjNumberAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("fu7jq");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fu7jq").addContextInfo("method", "ByObjNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "fu7jq").addContextInfo("method", "ByObjNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the given number as "Number" and runs the "fu7jq" find. The view is not consulted.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjNumber(ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("fu7jq");
      setValue(queryInput, "Number", number.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fu7jq").addContextInfo("method", "ByObjNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "fu7jq").addContextInfo("method", "ByObjNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByObjNumber(ChrJavaClass), with the same single input.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjNumberAsStream(ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("fu7jq");
      setValue(queryInput, "Number", number.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fu7jq").addContextInfo("method", "ByObjNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "fu7jq").addContextInfo("method", "ByObjNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows under "2z0000000004fg69" by the view's object id, bound as "Obj#". The label
   * "ByObject" is shared by all four overloads of this selection.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObject() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000004fg69");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000004fg69").addContextInfo("method", "ByObject");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2z0000000004fg69").addContextInfo("method", "ByObject").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findByObject(), reading "Obj#" from the view at call time.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjectAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000004fg69");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000004fg69").addContextInfo("method", "ByObject");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2z0000000004fg69").addContextInfo("method", "ByObject").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection with the object id supplied by the caller instead of the view.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObject(ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000004fg69");
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000004fg69").addContextInfo("method", "ByObject");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2z0000000004fg69").addContextInfo("method", "ByObject").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByObject(ObjectId). A null objId fails at stringValue before createStream
   * is reached.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjectAsStream(ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z0000000004fg69");
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z0000000004fg69").addContextInfo("method", "ByObject");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2z0000000004fg69").addContextInfo("method", "ByObject").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "1can3ps" with only the view's object id bound. The "nbrtypChecktype" input is supplied
   * only by the two-argument overload.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjectAndChecktype() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1can3ps");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1can3ps").addContextInfo("method", "ByObjectAndChecktype");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1can3ps").addContextInfo("method", "ByObjectAndChecktype").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of the no-argument "1can3ps" find, with only "Obj#" bound.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjectAndChecktypeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1can3ps");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1can3ps").addContextInfo("method", "ByObjectAndChecktype");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1can3ps").addContextInfo("method", "ByObjectAndChecktype").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Obj#" and "nbrtypChecktype" from the arguments, the latter as the string form of the
   * StsShort2 value, then runs startFind and createIterable.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjectAndChecktype(ObjectId objId, StsShort2 nbrtypChecktype) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1can3ps");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypChecktype", nbrtypChecktype.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1can3ps").addContextInfo("method", "ByObjectAndChecktype");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1can3ps").addContextInfo("method", "ByObjectAndChecktype").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-argument "1can3ps" find, with the same two inputs in the same order.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjectAndChecktypeAsStream(ObjectId objId, StsShort2 nbrtypChecktype) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1can3ps");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypChecktype", nbrtypChecktype.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1can3ps").addContextInfo("method", "ByObjectAndChecktype");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1can3ps").addContextInfo("method", "ByObjectAndChecktype").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "2tauu$$rldi" with only the view's object id bound. The "nbrtypCode" input belongs to the
   * two-argument overload.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjectAndNotType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2tauu$$rldi");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tauu$$rldi").addContextInfo("method", "ByObjectAndNotType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2tauu$$rldi").addContextInfo("method", "ByObjectAndNotType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findByObjectAndNotType(), binding "Obj#" from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjectAndNotTypeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2tauu$$rldi");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tauu$$rldi").addContextInfo("method", "ByObjectAndNotType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2tauu$$rldi").addContextInfo("method", "ByObjectAndNotType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Obj#" and "nbrtypCode" from the arguments. Its input names and types are identical to
   * findByObjectAndType(ObjectId, CdeLong10); only the query id differs, so mixing the two calls
   * up compiles without complaint.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjectAndNotType(ObjectId objId, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2tauu$$rldi");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tauu$$rldi").addContextInfo("method", "ByObjectAndNotType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2tauu$$rldi").addContextInfo("method", "ByObjectAndNotType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-argument "2tauu$$rldi" find.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjectAndNotTypeAsStream(ObjectId objId, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2tauu$$rldi");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2tauu$$rldi").addContextInfo("method", "ByObjectAndNotType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2tauu$$rldi").addContextInfo("method", "ByObjectAndNotType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "14gg1eg" with only the view's object id bound. The "nbrtypCode" input is bound only by
   * the two-argument overload.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjectAndType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("14gg1eg");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14gg1eg").addContextInfo("method", "ByObjectAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "14gg1eg").addContextInfo("method", "ByObjectAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findByObjectAndType(), with "Obj#" from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjectAndTypeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("14gg1eg");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14gg1eg").addContextInfo("method", "ByObjectAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "14gg1eg").addContextInfo("method", "ByObjectAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Obj#" and "nbrtypCode" from the arguments and runs the "14gg1eg" find, returning the
   * iterable built after startFind.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjectAndType(ObjectId objId, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("14gg1eg");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14gg1eg").addContextInfo("method", "ByObjectAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "14gg1eg").addContextInfo("method", "ByObjectAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByObjectAndType(ObjectId, CdeLong10), with the same two inputs.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjectAndTypeAsStream(ObjectId objId, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("14gg1eg");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "14gg1eg").addContextInfo("method", "ByObjectAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "14gg1eg").addContextInfo("method", "ByObjectAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "15pfnf$$rldi" using the view's Number and object id. The "nbrtypCode"
   * input of the three-argument form is not bound here.
   */
  @Override
  public boolean queryByObjectNumberAndType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15pfnf$$rldi");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15pfnf$$rldi").addContextInfo("method",
          "ByObjectNumberAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15pfnf$$rldi").addContextInfo("method", "ByObjectNumberAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the no-argument lookup, taking "Number" and "Obj#" from the view and calling
   * startRequest.
   */
  @Override
  public void requestByObjectNumberAndType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15pfnf$$rldi");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15pfnf$$rldi").addContextInfo("method",
          "ByObjectNumberAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15pfnf$$rldi").addContextInfo("method", "ByObjectNumberAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Number", "Obj#" and "nbrtypCode" from the arguments, in parameter order, and returns
   * the startQuery result.
   */
  @Override
  public boolean queryByObjectNumberAndType(ChrJavaClass number, ObjectId objId, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15pfnf$$rldi");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15pfnf$$rldi").addContextInfo("method",
          "ByObjectNumberAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15pfnf$$rldi").addContextInfo("method", "ByObjectNumberAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the three-argument lookup, with the same inputs in the same order.
   */
  @Override
  public void requestByObjectNumberAndType(ChrJavaClass number, ObjectId objId, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("15pfnf$$rldi");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "15pfnf$$rldi").addContextInfo("method",
          "ByObjectNumberAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "15pfnf$$rldi").addContextInfo("method", "ByObjectNumberAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "2r98g5$$rldi" with only the view's Number bound. The group code input
   * "nbrtypNbrtypassNbrtypgrpCode" is set only by the overload taking it.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjnbrAndNbrtypgrp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2r98g5$$rldi");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2r98g5$$rldi").addContextInfo("method",
          "ByObjnbrAndNbrtypgrp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2r98g5$$rldi").addContextInfo("method", "ByObjnbrAndNbrtypgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findByObjnbrAndNbrtypgrp(), with "Number" from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjnbrAndNbrtypgrpAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2r98g5$$rldi");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2r98g5$$rldi").addContextInfo("method",
          "ByObjnbrAndNbrtypgrp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2r98g5$$rldi").addContextInfo("method", "ByObjnbrAndNbrtypgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the group code under "nbrtypNbrtypassNbrtypgrpCode" and the number under "Number". The
   * code comes first in the parameter list, ahead of the number.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByObjnbrAndNbrtypgrp(CdeLong10 nbrtypNbrtypassNbrtypgrpCode, ChrJavaClass number)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2r98g5$$rldi");
      setValue(queryInput, "nbrtypNbrtypassNbrtypgrpCode", nbrtypNbrtypassNbrtypgrpCode.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2r98g5$$rldi").addContextInfo("method",
          "ByObjnbrAndNbrtypgrp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2r98g5$$rldi").addContextInfo("method", "ByObjnbrAndNbrtypgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the two-argument "2r98g5$$rldi" find, with inputs matching
   * findByObjnbrAndNbrtypgrp(CdeLong10, ChrJavaClass).
   */
  @Override
  public Stream<IObjnbrBuoExt> findByObjnbrAndNbrtypgrpAsStream(CdeLong10 nbrtypNbrtypassNbrtypgrpCode, ChrJavaClass number)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2r98g5$$rldi");
      setValue(queryInput, "nbrtypNbrtypassNbrtypgrpCode", nbrtypNbrtypassNbrtypgrpCode.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2r98g5$$rldi").addContextInfo("method",
          "ByObjnbrAndNbrtypgrp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2r98g5$$rldi").addContextInfo("method", "ByObjnbrAndNbrtypgrp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows under "dnezxa" whose "Objnbr#parent" input equals the view's parent id. It is the
   * only selection here that reads getObjnbrParentId from the view.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByParent() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dnezxa");
      setValue(queryInput, "Objnbr#parent", ((IObjnbrBuoExt) getView()).getObjnbrParentId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dnezxa").addContextInfo("method", "ByParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dnezxa").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findByParent(), reading the parent id from the view at call time.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByParentAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dnezxa");
      setValue(queryInput, "Objnbr#parent", ((IObjnbrBuoExt) getView()).getObjnbrParentId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dnezxa").addContextInfo("method", "ByParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dnezxa").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same parent lookup with the parent id supplied by the caller. A null id fails at stringValue
   * before startFind runs.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByParent(ObjectId objnbrParentId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dnezxa");
      setValue(queryInput, "Objnbr#parent", objnbrParentId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dnezxa").addContextInfo("method", "ByParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dnezxa").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByParent(ObjectId), with the same single "Objnbr#parent" input.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByParentAsStream(ObjectId objnbrParentId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dnezxa");
      setValue(queryInput, "Objnbr#parent", objnbrParentId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dnezxa").addContextInfo("method", "ByParent");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dnezxa").addContextInfo("method", "ByParent").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "11gfz94" with the view's object id as "Obj#". Both overloads bind only this one input.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByPrduomObjIdAndEAN() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11gfz94");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gfz94").addContextInfo("method", "ByPrduomObjIdAndEAN");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11gfz94").addContextInfo("method", "ByPrduomObjIdAndEAN").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findByPrduomObjIdAndEAN(), with "Obj#" from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByPrduomObjIdAndEANAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11gfz94");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gfz94").addContextInfo("method", "ByPrduomObjIdAndEAN");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11gfz94").addContextInfo("method", "ByPrduomObjIdAndEAN").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same "11gfz94" find with the object id passed in rather than read from the view.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByPrduomObjIdAndEAN(ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11gfz94");
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gfz94").addContextInfo("method", "ByPrduomObjIdAndEAN");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11gfz94").addContextInfo("method", "ByPrduomObjIdAndEAN").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByPrduomObjIdAndEAN(ObjectId).
   */
  @Override
  public Stream<IObjnbrBuoExt> findByPrduomObjIdAndEANAsStream(ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("11gfz94");
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11gfz94").addContextInfo("method", "ByPrduomObjIdAndEAN");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "11gfz94").addContextInfo("method", "ByPrduomObjIdAndEAN").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows under "edj8z" by the view's number-type id and Number. Both overloads bind the same
   * two inputs, "Nbrtyp#" first and then "Number".
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByTypeAndNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("edj8z");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "edj8z").addContextInfo("method", "ByTypeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "edj8z").addContextInfo("method", "ByTypeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findByTypeAndNumber(), with both inputs taken from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByTypeAndNumberAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("edj8z");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "edj8z").addContextInfo("method", "ByTypeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "edj8z").addContextInfo("method", "ByTypeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the given number-type id and number. The parameters have different types, so an
   * argument-order mix-up is caught at compile time.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findByTypeAndNumber(ObjectId nbrtypId, ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("edj8z");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "edj8z").addContextInfo("method", "ByTypeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "edj8z").addContextInfo("method", "ByTypeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByTypeAndNumber(ObjectId, ChrJavaClass), with identical inputs.
   */
  @Override
  public Stream<IObjnbrBuoExt> findByTypeAndNumberAsStream(ObjectId nbrtypId, ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("edj8z");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "edj8z").addContextInfo("method", "ByTypeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "edj8z").addContextInfo("method", "ByTypeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "1x882" with the view's object id and number-type id. The same two inputs are bound by
   * every overload of this selection.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEQObjectAndType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x882");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x882").addContextInfo("method", "EQObjectAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x882").addContextInfo("method", "EQObjectAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findEQObjectAndType(), binding "Obj#" and "Nbrtyp#" from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findEQObjectAndTypeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x882");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x882").addContextInfo("method", "EQObjectAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x882").addContextInfo("method", "EQObjectAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds objId as "Obj#" and nbrtypId as "Nbrtyp#". Both are ObjectId, so swapping them compiles
   * and searches with the ids reversed.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEQObjectAndType(ObjectId objId, ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x882");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x882").addContextInfo("method", "EQObjectAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x882").addContextInfo("method", "EQObjectAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEQObjectAndType(ObjectId, ObjectId), with the same parameter order.
   */
  @Override
  public Stream<IObjnbrBuoExt> findEQObjectAndTypeAsStream(ObjectId objId, ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x882");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x882").addContextInfo("method", "EQObjectAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x882").addContextInfo("method", "EQObjectAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "colpyt" with only the view's Number bound. The overload with an argument
   * binds the same single input, so the two differ only in where the number comes from.
   */
  @Override
  public boolean queryEqByNumberAndNbrtyp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("colpyt");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "colpyt").addContextInfo("method", "EqByNumberAndNbrtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "colpyt").addContextInfo("method", "EqByNumberAndNbrtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqByNumberAndNbrtyp(), with "Number" from the view.
   */
  @Override
  public void requestEqByNumberAndNbrtyp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("colpyt");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "colpyt").addContextInfo("method", "EqByNumberAndNbrtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "colpyt").addContextInfo("method", "EqByNumberAndNbrtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the given number as "Number" and returns the startQuery result for "colpyt".
   */
  @Override
  public boolean queryEqByNumberAndNbrtyp(ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("colpyt");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "colpyt").addContextInfo("method", "EqByNumberAndNbrtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "colpyt").addContextInfo("method", "EqByNumberAndNbrtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqByNumberAndNbrtyp(ChrJavaClass), with the same single input.
   */
  @Override
  public void requestEqByNumberAndNbrtyp(ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("colpyt");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "colpyt").addContextInfo("method", "EqByNumberAndNbrtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "colpyt").addContextInfo("method", "EqByNumberAndNbrtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "zn8pyg" with only the view's Number bound. The "nbrtypCode" input is set
   * only by the two-argument overload.
   */
  @Override
  public boolean queryEqCodeAndNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("zn8pyg");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zn8pyg").addContextInfo("method", "EqCodeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "zn8pyg").addContextInfo("method", "EqCodeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqCodeAndNumber(), binding only "Number" from the view.
   */
  @Override
  public void requestEqCodeAndNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("zn8pyg");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zn8pyg").addContextInfo("method", "EqCodeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "zn8pyg").addContextInfo("method", "EqCodeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "nbrtypCode" and then "Number" from the arguments. The code parameter comes first, in
   * the same order as the method name.
   */
  @Override
  public boolean queryEqCodeAndNumber(CdeLong10 nbrtypCode, ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("zn8pyg");
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zn8pyg").addContextInfo("method", "EqCodeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "zn8pyg").addContextInfo("method", "EqCodeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument "zn8pyg" lookup, with identical inputs.
   */
  @Override
  public void requestEqCodeAndNumber(CdeLong10 nbrtypCode, ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("zn8pyg");
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "zn8pyg").addContextInfo("method", "EqCodeAndNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "zn8pyg").addContextInfo("method", "EqCodeAndNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "1fr0$$rldi" keyed only by the view's Number. Every overload of this
   * selection binds just that one input.
   */
  @Override
  public boolean queryEqLandiMdtNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1fr0$$rldi");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1fr0$$rldi").addContextInfo("method", "EqLandiMdtNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1fr0$$rldi").addContextInfo("method", "EqLandiMdtNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the no-argument "1fr0$$rldi" lookup, with "Number" from the view.
   */
  @Override
  public void requestEqLandiMdtNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1fr0$$rldi");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1fr0$$rldi").addContextInfo("method", "EqLandiMdtNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1fr0$$rldi").addContextInfo("method", "EqLandiMdtNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same "1fr0$$rldi" lookup with the number supplied by the caller, returning the startQuery
   * result.
   */
  @Override
  public boolean queryEqLandiMdtNumber(ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1fr0$$rldi");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1fr0$$rldi").addContextInfo("method", "EqLandiMdtNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1fr0$$rldi").addContextInfo("method", "EqLandiMdtNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the one-argument "1fr0$$rldi" lookup.
   */
  @Override
  public void requestEqLandiMdtNumber(ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1fr0$$rldi");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1fr0$$rldi").addContextInfo("method", "EqLandiMdtNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1fr0$$rldi").addContextInfo("method", "EqLandiMdtNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "6zp1lm" with the view's number-type id and Number. The "objQshQsp#" and
   * "objQshQstqspCode" inputs are bound only by the four-argument overload and by the
   * structure-based forms below.
   */
  @Override
  public boolean queryEqNbrAndTypeAndQspNotQstqspCode() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zp1lm");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zp1lm").addContextInfo("method",
          "EqNbrAndTypeAndQspNotQstqspCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6zp1lm").addContextInfo("method", "EqNbrAndTypeAndQspNotQstqspCode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqNbrAndTypeAndQspNotQstqspCode(), with the same two inputs from the
   * view.
   */
  @Override
  public void requestEqNbrAndTypeAndQspNotQstqspCode() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zp1lm");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zp1lm").addContextInfo("method",
          "EqNbrAndTypeAndQspNotQstqspCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6zp1lm").addContextInfo("method", "EqNbrAndTypeAndQspNotQstqspCode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds all four inputs of "6zp1lm": "Nbrtyp#", "Number", "objQshQsp#" and "objQshQstqspCode",
   * the last as a CdeLong20 string. nbrtypId and objQshQspId are both ObjectId, so swapping them
   * compiles.
   */
  @Override
  public boolean queryEqNbrAndTypeAndQspNotQstqspCode(ObjectId nbrtypId, ChrJavaClass number, ObjectId objQshQspId, CdeLong20 objQshQstqspCode)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zp1lm");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "objQshQsp#", objQshQspId.stringValue());
      setValue(queryInput, "objQshQstqspCode", objQshQstqspCode.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zp1lm").addContextInfo("method",
          "EqNbrAndTypeAndQspNotQstqspCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6zp1lm").addContextInfo("method", "EqNbrAndTypeAndQspNotQstqspCode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the four-argument lookup, with the same inputs bound in the same order.
   */
  @Override
  public void requestEqNbrAndTypeAndQspNotQstqspCode(ObjectId nbrtypId, ChrJavaClass number, ObjectId objQshQspId, CdeLong20 objQshQstqspCode)
      throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zp1lm");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "objQshQsp#", objQshQspId.stringValue());
      setValue(queryInput, "objQshQstqspCode", objQshQstqspCode.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zp1lm").addContextInfo("method",
          "EqNbrAndTypeAndQspNotQstqspCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6zp1lm").addContextInfo("method", "EqNbrAndTypeAndQspNotQstqspCode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "6zp1lm" from a query-structure object instead of an input manager; the structure carries
   * the search values. getQueryEqNbrAndTypeAndQspNotQstqspCode is one way to obtain a filled
   * structure. Only NotFoundException is wrapped. This form declares no checked exception, and any
   * SystemException passes through without an id or label.
   */
  @Override
  public boolean queryEqNbrAndTypeAndQspNotQstqspCode(IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode structure)
  {
    try
    {
      return startQuery("6zp1lm", structure);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zp1lm").addContextInfo("method",
          "EqNbrAndTypeAndQspNotQstqspCode");
    }
  }

  /**
   * Request form of the structure-based lookup. It declares BusinessLogicException, wraps only
   * NotFoundException like the query form, and adds no details entry because there is no input
   * manager to attach.
   */
  @Override
  public void requestEqNbrAndTypeAndQspNotQstqspCode(IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode structure) throws BusinessLogicException
  {
    try
    {
      startRequest("6zp1lm", structure);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6zp1lm").addContextInfo("method",
          "EqNbrAndTypeAndQspNotQstqspCode");
    }
  }

  /**
   * Creates a new structure for the current session through QueryStructureFactory and fills it
   * from this adapter's data buffer manager with the options (true, null, null). The caller can
   * then adjust it and pass it to the structure-based query or request. A BusinessLogicException
   * is converted with asRuntimeException, so this getter declares no checked exception.
   */
  @Override
  public IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode getQueryEqNbrAndTypeAndQspNotQstqspCode()
  {
    try
    {
      IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode structure = (IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode) QueryStructureFactory
          .create(IObjnbrBuoExtEqNbrAndTypeAndQspNotQstqspCode.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    }
    catch (BusinessLogicException e)
    {
      throw e.asRuntimeException();
    }
  }

  /**
   * Finds rows under "1z2oj" by the view's number-type id, object id and Number. All three inputs
   * are read from the view on each call.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEqNbrtypObjNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z2oj");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2oj").addContextInfo("method", "EqNbrtypObjNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1z2oj").addContextInfo("method", "EqNbrtypObjNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findEqNbrtypObjNumber(), with the same three inputs from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqNbrtypObjNumberAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z2oj");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2oj").addContextInfo("method", "EqNbrtypObjNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1z2oj").addContextInfo("method", "EqNbrtypObjNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Nbrtyp#", "Obj#" and "Number" from the arguments. nbrtypId and objId share the type
   * ObjectId, so their order matters but is not checked by the compiler.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEqNbrtypObjNumber(ObjectId nbrtypId, ObjectId objId, ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z2oj");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2oj").addContextInfo("method", "EqNbrtypObjNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1z2oj").addContextInfo("method", "EqNbrtypObjNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqNbrtypObjNumber(ObjectId, ObjectId, ChrJavaClass), with the same
   * parameter order.
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqNbrtypObjNumberAsStream(ObjectId nbrtypId, ObjectId objId, ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1z2oj");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1z2oj").addContextInfo("method", "EqNbrtypObjNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1z2oj").addContextInfo("method", "EqNbrtypObjNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "9gg49u" using the same three view values as findEqNbrtypObjNumber, bound
   * in the order number-type id, Number, object id, and returning the startQuery result.
   */
  @Override
  public boolean queryEqNbrtypObjNumberOnlyOne() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg49u");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg49u").addContextInfo("method", "EqNbrtypObjNumberOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9gg49u").addContextInfo("method", "EqNbrtypObjNumberOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqNbrtypObjNumberOnlyOne(), with the three view values.
   */
  @Override
  public void requestEqNbrtypObjNumberOnlyOne() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg49u");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg49u").addContextInfo("method", "EqNbrtypObjNumberOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9gg49u").addContextInfo("method", "EqNbrtypObjNumberOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied form. Its parameter order (nbrtypId, number, objId) differs from
   * findEqNbrtypObjNumber(nbrtypId, objId, number), so the argument order cannot be copied from
   * one to the other.
   */
  @Override
  public boolean queryEqNbrtypObjNumberOnlyOne(ObjectId nbrtypId, ChrJavaClass number, ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg49u");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg49u").addContextInfo("method", "EqNbrtypObjNumberOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9gg49u").addContextInfo("method", "EqNbrtypObjNumberOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the three-argument "9gg49u" lookup, with the same parameter order.
   */
  @Override
  public void requestEqNbrtypObjNumberOnlyOne(ObjectId nbrtypId, ChrJavaClass number, ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gg49u");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gg49u").addContextInfo("method", "EqNbrtypObjNumberOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9gg49u").addContextInfo("method", "EqNbrtypObjNumberOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "cnxhhe" keyed only by the view's Number.
   */
  @Override
  public boolean queryEqNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("cnxhhe");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cnxhhe").addContextInfo("method", "EqNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "cnxhhe").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqNumber(), with "Number" from the view.
   */
  @Override
  public void requestEqNumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("cnxhhe");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cnxhhe").addContextInfo("method", "EqNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "cnxhhe").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same "cnxhhe" lookup with a caller-supplied number.
   */
  @Override
  public boolean queryEqNumber(ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("cnxhhe");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cnxhhe").addContextInfo("method", "EqNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "cnxhhe").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqNumber(ChrJavaClass).
   */
  @Override
  public void requestEqNumber(ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("cnxhhe");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "cnxhhe").addContextInfo("method", "EqNumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "cnxhhe").addContextInfo("method", "EqNumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "9g1g0i" with only the view's Number bound. The "objBetName" input is
   * supplied only by the two-argument overload.
   */
  @Override
  public boolean queryEqNumberAndBetname() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9g1g0i");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9g1g0i").addContextInfo("method", "EqNumberAndBetname");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9g1g0i").addContextInfo("method", "EqNumberAndBetname").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqNumberAndBetname(), binding only "Number".
   */
  @Override
  public void requestEqNumberAndBetname() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9g1g0i");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9g1g0i").addContextInfo("method", "EqNumberAndBetname");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9g1g0i").addContextInfo("method", "EqNumberAndBetname").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Number" and "objBetName" from the arguments. The name is a ChrObjectName, passed as its
   * string value.
   */
  @Override
  public boolean queryEqNumberAndBetname(ChrJavaClass number, ChrObjectName objBetName) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9g1g0i");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "objBetName", objBetName.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9g1g0i").addContextInfo("method", "EqNumberAndBetname");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9g1g0i").addContextInfo("method", "EqNumberAndBetname").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the two-argument "9g1g0i" lookup, with the same inputs.
   */
  @Override
  public void requestEqNumberAndBetname(ChrJavaClass number, ChrObjectName objBetName) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9g1g0i");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "objBetName", objBetName.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9g1g0i").addContextInfo("method", "EqNumberAndBetname");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9g1g0i").addContextInfo("method", "EqNumberAndBetname").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "ee56z" using the view's Number and number-type id. Both overloads bind
   * the same two inputs.
   */
  @Override
  public boolean queryEqNumberAndType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ee56z");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ee56z").addContextInfo("method", "EqNumberAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ee56z").addContextInfo("method", "EqNumberAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqNumberAndType(), with both inputs from the view.
   */
  @Override
  public void requestEqNumberAndType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ee56z");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ee56z").addContextInfo("method", "EqNumberAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ee56z").addContextInfo("method", "EqNumberAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the given number and number-type id. Their types differ, so argument order is checked at
   * compile time.
   */
  @Override
  public boolean queryEqNumberAndType(ChrJavaClass number, ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ee56z");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ee56z").addContextInfo("method", "EqNumberAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ee56z").addContextInfo("method", "EqNumberAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqNumberAndType(ChrJavaClass, ObjectId).
   */
  @Override
  public void requestEqNumberAndType(ChrJavaClass number, ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ee56z");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ee56z").addContextInfo("method", "EqNumberAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ee56z").addContextInfo("method", "EqNumberAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows under "1gslpy" by the view's object id. All four overloads of this selection bind
   * only "Obj#".
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEqObj() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1gslpy");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1gslpy").addContextInfo("method", "EqObj");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1gslpy").addContextInfo("method", "EqObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findEqObj(), with "Obj#" from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqObjAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1gslpy");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1gslpy").addContextInfo("method", "EqObj");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1gslpy").addContextInfo("method", "EqObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same "1gslpy" find with the object id passed in.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEqObj(ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1gslpy");
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1gslpy").addContextInfo("method", "EqObj");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1gslpy").addContextInfo("method", "EqObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqObj(ObjectId).
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqObjAsStream(ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1gslpy");
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1gslpy").addContextInfo("method", "EqObj");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1gslpy").addContextInfo("method", "EqObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "9gu4wa" with the view's object id and number-type id. It binds the same
   * input names as queryEqObjAndType but runs a different selection id.
   */
  @Override
  public boolean queryEqObjAndNbrtyp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gu4wa");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gu4wa").addContextInfo("method", "EqObjAndNbrtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9gu4wa").addContextInfo("method", "EqObjAndNbrtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqObjAndNbrtyp(), with both inputs from the view.
   */
  @Override
  public void requestEqObjAndNbrtyp() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gu4wa");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gu4wa").addContextInfo("method", "EqObjAndNbrtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9gu4wa").addContextInfo("method", "EqObjAndNbrtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds objId and nbrtypId in that order. Both are ObjectId, so a swap compiles unnoticed.
   */
  @Override
  public boolean queryEqObjAndNbrtyp(ObjectId objId, ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gu4wa");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gu4wa").addContextInfo("method", "EqObjAndNbrtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9gu4wa").addContextInfo("method", "EqObjAndNbrtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqObjAndNbrtyp(ObjectId, ObjectId), with the same order.
   */
  @Override
  public void requestEqObjAndNbrtyp(ObjectId objId, ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("9gu4wa");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9gu4wa").addContextInfo("method", "EqObjAndNbrtyp");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "9gu4wa").addContextInfo("method", "EqObjAndNbrtyp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "5fc4m" using the view's object id and number-type id, bound as "Obj#"
   * and "Nbrtyp#".
   */
  @Override
  public boolean queryEqObjAndType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5fc4m");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fc4m").addContextInfo("method", "EqObjAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5fc4m").addContextInfo("method", "EqObjAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqObjAndType(), with both inputs from the view.
   */
  @Override
  public void requestEqObjAndType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5fc4m");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fc4m").addContextInfo("method", "EqObjAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5fc4m").addContextInfo("method", "EqObjAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the given object id and number-type id. Both are ObjectId, so the order is not checked
   * by the compiler.
   */
  @Override
  public boolean queryEqObjAndType(ObjectId objId, ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5fc4m");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fc4m").addContextInfo("method", "EqObjAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5fc4m").addContextInfo("method", "EqObjAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqObjAndType(ObjectId, ObjectId).
   */
  @Override
  public void requestEqObjAndType(ObjectId objId, ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("5fc4m");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5fc4m").addContextInfo("method", "EqObjAndType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "5fc4m").addContextInfo("method", "EqObjAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows under "1gf9jq" by the view's object id only. The "nbrtypCode" input is bound just
   * by the two-argument overload.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEqObjAndTypeByCode() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1gf9jq");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1gf9jq").addContextInfo("method", "EqObjAndTypeByCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1gf9jq").addContextInfo("method", "EqObjAndTypeByCode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findEqObjAndTypeByCode(), binding only "Obj#".
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqObjAndTypeByCodeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1gf9jq");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1gf9jq").addContextInfo("method", "EqObjAndTypeByCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1gf9jq").addContextInfo("method", "EqObjAndTypeByCode").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IObjnbrBuoExt> findEqObjAndTypeByCode(ObjectId objId, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1gf9jq");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1gf9jq").addContextInfo("method", "EqObjAndTypeByCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1gf9jq").addContextInfo("method", "EqObjAndTypeByCode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqObjAndTypeByCode(ObjectId, CdeLong10).
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqObjAndTypeByCodeAsStream(ObjectId objId, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1gf9jq");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1gf9jq").addContextInfo("method", "EqObjAndTypeByCode");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1gf9jq").addContextInfo("method", "EqObjAndTypeByCode").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "57k9o5$$rlch" with only the view's object id bound. "nbrtypCode" and
   * "nbrtypBet#" are supplied only by the three-argument overload.
   */
  @Override
  public boolean queryEqObjAndTypeByCodeAndNbrtypBet() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("57k9o5$$rlch");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57k9o5$$rlch").addContextInfo("method",
          "EqObjAndTypeByCodeAndNbrtypBet");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "57k9o5$$rlch").addContextInfo("method", "EqObjAndTypeByCodeAndNbrtypBet").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Request form of the no-argument "57k9o5$$rlch" lookup, binding just "Obj#".
   */
  @Override
  public void requestEqObjAndTypeByCodeAndNbrtypBet() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("57k9o5$$rlch");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57k9o5$$rlch").addContextInfo("method",
          "EqObjAndTypeByCodeAndNbrtypBet");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "57k9o5$$rlch").addContextInfo("method", "EqObjAndTypeByCodeAndNbrtypBet").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Binds "nbrtypCode", "nbrtypBet#" and "Obj#" in parameter order. nbrtypBetId and objId are both
   * ObjectId, so swapping them compiles.
   */
  @Override
  public boolean queryEqObjAndTypeByCodeAndNbrtypBet(CdeLong10 nbrtypCode, ObjectId nbrtypBetId, ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("57k9o5$$rlch");
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      setValue(queryInput, "nbrtypBet#", nbrtypBetId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57k9o5$$rlch").addContextInfo("method",
          "EqObjAndTypeByCodeAndNbrtypBet");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "57k9o5$$rlch").addContextInfo("method", "EqObjAndTypeByCodeAndNbrtypBet").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Request form of the three-argument "57k9o5$$rlch" lookup, with the same order.
   */
  @Override
  public void requestEqObjAndTypeByCodeAndNbrtypBet(CdeLong10 nbrtypCode, ObjectId nbrtypBetId, ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("57k9o5$$rlch");
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      setValue(queryInput, "nbrtypBet#", nbrtypBetId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "57k9o5$$rlch").addContextInfo("method",
          "EqObjAndTypeByCodeAndNbrtypBet");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "57k9o5$$rlch").addContextInfo("method", "EqObjAndTypeByCodeAndNbrtypBet").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Finds rows under "6w63fi" by the view's number-type id and object id. Every overload binds
   * these two inputs and no others.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEqObjAndTypeDesc() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6w63fi");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w63fi").addContextInfo("method", "EqObjAndTypeDesc");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6w63fi").addContextInfo("method", "EqObjAndTypeDesc").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findEqObjAndTypeDesc(), with both ids from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqObjAndTypeDescAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6w63fi");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w63fi").addContextInfo("method", "EqObjAndTypeDesc");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6w63fi").addContextInfo("method", "EqObjAndTypeDesc").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds nbrtypId as "Nbrtyp#" and objId as "Obj#". The number-type id comes first here, the
   * reverse of findEQObjectAndType(objId, nbrtypId).
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEqObjAndTypeDesc(ObjectId nbrtypId, ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6w63fi");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w63fi").addContextInfo("method", "EqObjAndTypeDesc");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6w63fi").addContextInfo("method", "EqObjAndTypeDesc").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqObjAndTypeDesc(ObjectId, ObjectId), with the same order.
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqObjAndTypeDescAsStream(ObjectId nbrtypId, ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("6w63fi");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "6w63fi").addContextInfo("method", "EqObjAndTypeDesc");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "6w63fi").addContextInfo("method", "EqObjAndTypeDesc").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "2mhgcc" keyed only by the view's object id.
   */
  @Override
  public boolean queryEqObjOnlyOne() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2mhgcc");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2mhgcc").addContextInfo("method", "EqObjOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2mhgcc").addContextInfo("method", "EqObjOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqObjOnlyOne(), with "Obj#" from the view.
   */
  @Override
  public void requestEqObjOnlyOne() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2mhgcc");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2mhgcc").addContextInfo("method", "EqObjOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2mhgcc").addContextInfo("method", "EqObjOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same "2mhgcc" lookup with a caller-supplied object id.
   */
  @Override
  public boolean queryEqObjOnlyOne(ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2mhgcc");
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2mhgcc").addContextInfo("method", "EqObjOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2mhgcc").addContextInfo("method", "EqObjOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqObjOnlyOne(ObjectId).
   */
  @Override
  public void requestEqObjOnlyOne(ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2mhgcc");
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2mhgcc").addContextInfo("method", "EqObjOnlyOne");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2mhgcc").addContextInfo("method", "EqObjOnlyOne").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows under "ee3g8" by the view's number-type id alone.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEqType() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ee3g8");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ee3g8").addContextInfo("method", "EqType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ee3g8").addContextInfo("method", "EqType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findEqType(), with "Nbrtyp#" from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqTypeAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ee3g8");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ee3g8").addContextInfo("method", "EqType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ee3g8").addContextInfo("method", "EqType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same "ee3g8" find with a caller-supplied number-type id.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEqType(ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ee3g8");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ee3g8").addContextInfo("method", "EqType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ee3g8").addContextInfo("method", "EqType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqType(ObjectId).
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqTypeAsStream(ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("ee3g8");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "ee3g8").addContextInfo("method", "EqType");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "ee3g8").addContextInfo("method", "EqType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Finds rows under "anus3" by the view's number-type id. It binds the same single input as
   * findEqType but runs a different selection id.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEqTypeByObject() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("anus3");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "anus3").addContextInfo("method", "EqTypeByObject");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "anus3").addContextInfo("method", "EqTypeByObject").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of findEqTypeByObject(), with "Nbrtyp#" from the view.
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqTypeByObjectAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("anus3");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "anus3").addContextInfo("method", "EqTypeByObject");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "anus3").addContextInfo("method", "EqTypeByObject").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same "anus3" find with the number-type id passed in.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findEqTypeByObject(ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("anus3");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "anus3").addContextInfo("method", "EqTypeByObject");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "anus3").addContextInfo("method", "EqTypeByObject").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqTypeByObject(ObjectId).
   */
  @Override
  public Stream<IObjnbrBuoExt> findEqTypeByObjectAsStream(ObjectId nbrtypId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("anus3");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "anus3").addContextInfo("method", "EqTypeByObject");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "anus3").addContextInfo("method", "EqTypeByObject").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "1fhhhy$$rldi" with no inputs and returns an Iterable. It neither reads the view nor has
   * an overload with arguments.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findForTCPOSBulkExport() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1fhhhy$$rldi");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1fhhhy$$rldi").addContextInfo("method", "ForTCPOSBulkExport");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1fhhhy$$rldi").addContextInfo("method", "ForTCPOSBulkExport").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of the input-free "1fhhhy$$rldi" find.
   */
  @Override
  public Stream<IObjnbrBuoExt> findForTCPOSBulkExportAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1fhhhy$$rldi");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1fhhhy$$rldi").addContextInfo("method", "ForTCPOSBulkExport");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1fhhhy$$rldi").addContextInfo("method", "ForTCPOSBulkExport").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "dne7f9" using the view's number-type id and object id, returning the
   * startQuery result.
   */
  @Override
  public boolean queryMaxLinenumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dne7f9");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dne7f9").addContextInfo("method", "MaxLinenumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dne7f9").addContextInfo("method", "MaxLinenumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryMaxLinenumber(), with both inputs from the view.
   */
  @Override
  public void requestMaxLinenumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dne7f9");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dne7f9").addContextInfo("method", "MaxLinenumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dne7f9").addContextInfo("method", "MaxLinenumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds the given number-type id and object id, in that order. Both are ObjectId, so a swap
   * compiles.
   */
  @Override
  public boolean queryMaxLinenumber(ObjectId nbrtypId, ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dne7f9");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dne7f9").addContextInfo("method", "MaxLinenumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dne7f9").addContextInfo("method", "MaxLinenumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryMaxLinenumber(ObjectId, ObjectId).
   */
  @Override
  public void requestMaxLinenumber(ObjectId nbrtypId, ObjectId objId) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("dne7f9");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "dne7f9").addContextInfo("method", "MaxLinenumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "dne7f9").addContextInfo("method", "MaxLinenumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "1x884" using the view's number-type id, object id and line number. It is
   * the only selection here that binds "Linenumber".
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x884");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      setValue(queryInput, "Linenumber", ((IObjnbrBuoExt) getView()).getLinenumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x884").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x884").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(), with all three inputs from the view.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x884");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      setValue(queryInput, "Linenumber", ((IObjnbrBuoExt) getView()).getLinenumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x884").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x884").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Nbrtyp#", "Obj#" and "Linenumber" from the arguments. The line number arrives as a
   * NumLineNumberPositive and is passed as its string value.
   */
  @Override
  public boolean queryNaturalKey(ObjectId nbrtypId, ObjectId objId, NumLineNumberPositive linenumber) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x884");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x884").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x884").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(ObjectId, ObjectId, NumLineNumberPositive), with the same
   * parameter order.
   */
  @Override
  public void requestNaturalKey(ObjectId nbrtypId, ObjectId objId, NumLineNumberPositive linenumber) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("1x884");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "Linenumber", linenumber.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1x884").addContextInfo("method", "NaturalKey");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "1x884").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "7behzy" with only the view's object id bound. The "nbrtypCode" input is
   * set only by the two-argument overload.
   */
  @Override
  public boolean queryTrcEqCodeAndObj() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7behzy");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7behzy").addContextInfo("method", "TrcEqCodeAndObj");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7behzy").addContextInfo("method", "TrcEqCodeAndObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryTrcEqCodeAndObj(), binding only "Obj#".
   */
  @Override
  public void requestTrcEqCodeAndObj() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7behzy");
      setValue(queryInput, "Obj#", ((IObjnbrBuoExt) getView()).getObjId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7behzy").addContextInfo("method", "TrcEqCodeAndObj");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7behzy").addContextInfo("method", "TrcEqCodeAndObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds "Obj#" and "nbrtypCode" from the arguments and returns the startQuery result.
   */
  @Override
  public boolean queryTrcEqCodeAndObj(ObjectId objId, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7behzy");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7behzy").addContextInfo("method", "TrcEqCodeAndObj");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7behzy").addContextInfo("method", "TrcEqCodeAndObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryTrcEqCodeAndObj(ObjectId, CdeLong10).
   */
  @Override
  public void requestTrcEqCodeAndObj(ObjectId objId, CdeLong10 nbrtypCode) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("7behzy");
      setValue(queryInput, "Obj#", objId.stringValue());
      setValue(queryInput, "nbrtypCode", nbrtypCode.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "7behzy").addContextInfo("method", "TrcEqCodeAndObj");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "7behzy").addContextInfo("method", "TrcEqCodeAndObj").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "2z000000000lffaw" using the view's number-type id and Number. Both
   * overloads bind these same two inputs.
   */
  @Override
  public boolean queryTrcRLchCheckEAN() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000lffaw");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000lffaw").addContextInfo("method", "TrcRLchCheckEAN");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2z000000000lffaw").addContextInfo("method", "TrcRLchCheckEAN").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryTrcRLchCheckEAN(), with both inputs from the view.
   */
  @Override
  public void requestTrcRLchCheckEAN() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000lffaw");
      setValue(queryInput, "Nbrtyp#", ((IObjnbrBuoExt) getView()).getNbrtypId().stringValue());
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000lffaw").addContextInfo("method", "TrcRLchCheckEAN");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2z000000000lffaw").addContextInfo("method", "TrcRLchCheckEAN").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same "2z000000000lffaw" lookup with caller-supplied number-type id and number.
   */
  @Override
  public boolean queryTrcRLchCheckEAN(ObjectId nbrtypId, ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000lffaw");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000lffaw").addContextInfo("method", "TrcRLchCheckEAN");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2z000000000lffaw").addContextInfo("method", "TrcRLchCheckEAN").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryTrcRLchCheckEAN(ObjectId, ChrJavaClass).
   */
  @Override
  public void requestTrcRLchCheckEAN(ObjectId nbrtypId, ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2z000000000lffaw");
      setValue(queryInput, "Nbrtyp#", nbrtypId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2z000000000lffaw").addContextInfo("method", "TrcRLchCheckEAN");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "2z000000000lffaw").addContextInfo("method", "TrcRLchCheckEAN").addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup under "g3nqn3" keyed only by the view's Number.
   */
  @Override
  public boolean queryTrcRLdiGetKLLNumberByLCANumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("g3nqn3");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3nqn3").addContextInfo("method",
          "TrcRLdiGetKLLNumberByLCANumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "g3nqn3").addContextInfo("method", "TrcRLdiGetKLLNumberByLCANumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryTrcRLdiGetKLLNumberByLCANumber(), with "Number" from the view.
   */
  @Override
  public void requestTrcRLdiGetKLLNumberByLCANumber() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("g3nqn3");
      setValue(queryInput, "Number", ((IObjnbrBuoExt) getView()).getNumber().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3nqn3").addContextInfo("method",
          "TrcRLdiGetKLLNumberByLCANumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "g3nqn3").addContextInfo("method", "TrcRLdiGetKLLNumberByLCANumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same "g3nqn3" lookup with a caller-supplied number.
   */
  @Override
  public boolean queryTrcRLdiGetKLLNumberByLCANumber(ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("g3nqn3");
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3nqn3").addContextInfo("method",
          "TrcRLdiGetKLLNumberByLCANumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "g3nqn3").addContextInfo("method", "TrcRLdiGetKLLNumberByLCANumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryTrcRLdiGetKLLNumberByLCANumber(ChrJavaClass).
   */
  @Override
  public void requestTrcRLdiGetKLLNumberByLCANumber(ChrJavaClass number) throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("g3nqn3");
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "g3nqn3").addContextInfo("method",
          "TrcRLdiGetKLLNumberByLCANumber");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "g3nqn3").addContextInfo("method", "TrcRLdiGetKLLNumberByLCANumber").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs "sfzzd" with no inputs and no overload. It returns the iterable built after startFind, so
   * every call runs the same unparameterised selection.
   */
  @Override
  public Iterable<IObjnbrBuoExt> findTypeCodeEqB_PMC_ADR() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("sfzzd");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sfzzd").addContextInfo("method", "TypeCodeEqB_PMC_ADR");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "sfzzd").addContextInfo("method", "TypeCodeEqB_PMC_ADR").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream twin of the input-free "sfzzd" find. The input manager goes to createStream unchanged.
   */
  @Override
  public Stream<IObjnbrBuoExt> findTypeCodeEqB_PMC_ADRAsStream() throws BusinessLogicException
  {
    QueryInputManager queryInput = null;
    try
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("sfzzd");
      return createStream(queryInput);
    }
    catch (NotFoundException nfe)
    {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "sfzzd").addContextInfo("method", "TypeCodeEqB_PMC_ADR");
    }
    catch (SystemException se)
    {
      throw se.addContextInfo("id", "sfzzd").addContextInfo("method", "TypeCodeEqB_PMC_ADR").addContextInfo("details", queryInput);
    }
  }
}
