/*
 * Each method runs one fixed, named selection for IQsiBuoCumulation records. It gets a fresh
 * QueryInputManager from the data factory by selection id and fills its parameters either from the
 * wrapped view's own attributes or from explicit arguments. It then hands the input to an
 * inherited start method. Find methods call startFind and then createIterable, stream variants
 * pass the input to createStream, query methods return startQuery's boolean, and request methods
 * call startRequest. Lookup and input failures are rethrown as SystemException tagged with the
 * selection id and a method label, so a failing call can be traced to its selection.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoCumulation;
import CH.obj.entityview.its.IQsiBuoCumulationQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares no fields and builds a new query input on every call, so separate calls share state
 * only through what GeneratedQueryAdapter keeps.
 */
public final class QsiBuoCumulationQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoCumulation> implements IQsiBuoCumulationQueryAdapter 
{

  /**
   * Only forwards the view to the superclass; the no-argument methods below read their parameters
   * from getView(), cast to IQsiBuoCumulation.
   */
  public QsiBuoCumulationQueryAdapterImpl(IQsiBuoCumulation view) 
  {
    super(view);
  }

  /**
   * Runs the parameterless selection and returns its rows. startFind must come first, because
   * createIterable takes no input and builds its result from what startFind set up.
   */
  public Iterable<IQsiBuoCumulation> findAll() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2dfpr");
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      // The selection id and method label are attached so the failing selection can be identified.
      // No "details" entry is added on this path.
      throw new SystemException("Selection not found",nfe).addContextInfo("id","a#2dfpr").addContextInfo("method","All");
    } 
    catch (SystemException se) 
    {
      // queryInput is attached as "details"; it is still null if creating the input was the step
      // that failed.
      throw se.addContextInfo("id","a#2dfpr").addContextInfo("method","All").addContextInfo("details",queryInput);
    }
  }

  /**
   * Same selection as findAll, but the input goes straight to createStream instead of through
   * startFind. Only failures raised while building the stream are wrapped by this try.
   */
  public Stream<IQsiBuoCumulation> findAllAsStream() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2dfpr");
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","a#2dfpr").addContextInfo("method","All");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","a#2dfpr").addContextInfo("method","All").addContextInfo("details",queryInput);
    }
  }

  /**
   * Uses the view's own id, so the result depends on the id currently set on the view.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException 
  {
    return queryPrimaryKey(((IQsiBuoCumulation) getView()).getId());
  }

  /**
   * Returns startQuery's result for the primary-key selection. A null or empty id short-circuits
   * to false without touching the data factory, so queryPrimaryKey(null) simply yields false.
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException 
  {
    if (id == null || id.isEmpty()) 
    {
      return false;
    }
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2dfpr");
      // The id is set on the input directly under parameter "#" rather than through the inherited
      // setValue helper. A bad parameter therefore surfaces as InvalidInputException, which is
      // caught below.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      // Unlike the other selections, no SystemException branch exists here, so a SystemException
      // from startQuery propagates without the added context.
      throw new SystemException("Selection not found",nfe).addContextInfo("id","p#2dfpr").addContextInfo("method","PrimaryKey");
    } 
    catch (InvalidInputException iie) 
    {
      // Reached when the "#" parameter is rejected. The partly filled input is attached as
      // "details" to help diagnose the mismatch.
      throw new SystemException("Attribute not found",iie).addContextInfo("id","p#2dfpr").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
    }
  }

  /**
   * Same delegation as queryPrimaryKey(), but an empty view id raises an error instead of
   * returning false.
   */
  public void requestPrimaryKey() throws BusinessLogicException 
  {
    requestPrimaryKey(((IQsiBuoCumulation) getView()).getId());
  }

  /**
   * Unlike queryPrimaryKey, this throws on an empty key and returns nothing; the outcome is left
   * to startRequest and to any exception it raises.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException 
  {
    if (id == null || id.isEmpty()) 
    {
      // The class id comes from the view's data buffer manager, and its long name is looked up in
      // the session data dictionary. This puts a readable class name into the BOP0011 message
      // alongside "Primary key empty".
      final String classId = ((IQsiBuoCumulation) getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",longName});
    }
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2dfpr");
      queryInput.setValue("#", id.stringValue());
      // No result is returned, so callers learn of failure only through an exception.
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","p#2dfpr").addContextInfo("method","PrimaryKey");
    } 
    catch (InvalidInputException iie) 
    {
      throw new SystemException("Attribute not found",iie).addContextInfo("id","p#2dfpr").addContextInfo("method","PrimaryKey").addContextInfo("details",queryInput);
    }
  }


  /**
   * Runs the index selection with no parameters set, following the same
   * startFind-then-createIterable order as findAll.
   */
  public Iterable<IQsiBuoCumulation> findIndex() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2dfpr");
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","i#2dfpr").addContextInfo("method","Index");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","i#2dfpr").addContextInfo("method","Index").addContextInfo("details",queryInput);
    }
  }

  /**
   * Stream form of findIndex; wrapping covers only the createStream call, not later consumption of
   * the stream.
   */
  public Stream<IQsiBuoCumulation> findIndexAsStream() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2dfpr");
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","i#2dfpr").addContextInfo("method","Index");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","i#2dfpr").addContextInfo("method","Index").addContextInfo("details",queryInput);
    }
  }


  /**
   * Takes the Qsb id from the view and returns whether startQuery matched. The view must hold a
   * non-null Qsb id, since stringValue() is called on it directly.
   */
  @Override
  public boolean queryEqBackbone() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2dfqa");
      // Goes through the inherited setValue helper, so a parameter problem arrives as a
      // SystemException and picks up context in the second catch.
      setValue(queryInput,"Qsb#",((IQsiBuoCumulation) getView()).getQsbId().stringValue());
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","2dfqa").addContextInfo("method","EqBackbone");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","2dfqa").addContextInfo("method","EqBackbone").addContextInfo("details",queryInput);
    }
  }

  /**
   * Request counterpart of queryEqBackbone(): same selection and parameter, but without a return
   * value.
   */
  @Override
  public void requestEqBackbone() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2dfqa");
      setValue(queryInput,"Qsb#",((IQsiBuoCumulation) getView()).getQsbId().stringValue());
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","2dfqa").addContextInfo("method","EqBackbone");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","2dfqa").addContextInfo("method","EqBackbone").addContextInfo("details",queryInput);
    }
  }

  /**
   * Same selection as the no-argument form, but the Qsb id comes from the caller instead of the
   * view.
   */
  @Override
  public boolean queryEqBackbone(ObjectId qsbId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2dfqa");
      // No null or empty check is made, so a null qsbId fails here with a NullPointerException,
      // outside both catch branches.
      setValue(queryInput,"Qsb#",qsbId.stringValue());
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","2dfqa").addContextInfo("method","EqBackbone");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","2dfqa").addContextInfo("method","EqBackbone").addContextInfo("details",queryInput);
    }
  }

  /**
   * Request form with an explicit id; it also dereferences qsbId without a check.
   */
  @Override
  public void requestEqBackbone(ObjectId qsbId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2dfqa");
      setValue(queryInput,"Qsb#",qsbId.stringValue());
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","2dfqa").addContextInfo("method","EqBackbone");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","2dfqa").addContextInfo("method","EqBackbone").addContextInfo("details",queryInput);
    }
  }


  /**
   * Finds all rows for the view's Qsh id under the "tzatr" selection. Any ordering or filtering is
   * defined by that selection, not here.
   */
  @Override
  public Iterable<IQsiBuoCumulation> findEqHeaderActiveAscNumber() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("tzatr");
      // Only Qsh# is set; the view's Qsh id must be non-null for stringValue() to succeed.
      setValue(queryInput,"Qsh#",((IQsiBuoCumulation) getView()).getQshId().stringValue());
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","tzatr").addContextInfo("method","EqHeaderActiveAscNumber");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","tzatr").addContextInfo("method","EqHeaderActiveAscNumber").addContextInfo("details",queryInput);
    }
  }

  /**
   * Stream variant reading Qsh# from the view; the stream is built from the filled input directly.
   */
  @Override
  public Stream<IQsiBuoCumulation> findEqHeaderActiveAscNumberAsStream() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("tzatr");
      setValue(queryInput,"Qsh#",((IQsiBuoCumulation) getView()).getQshId().stringValue());
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","tzatr").addContextInfo("method","EqHeaderActiveAscNumber");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","tzatr").addContextInfo("method","EqHeaderActiveAscNumber").addContextInfo("details",queryInput);
    }
  }

  /**
   * Overload taking the Qsh id explicitly, for callers that have no view populated.
   */
  @Override
  public Iterable<IQsiBuoCumulation> findEqHeaderActiveAscNumber(ObjectId qshId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("tzatr");
      setValue(queryInput,"Qsh#",qshId.stringValue());
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","tzatr").addContextInfo("method","EqHeaderActiveAscNumber");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","tzatr").addContextInfo("method","EqHeaderActiveAscNumber").addContextInfo("details",queryInput);
    }
  }

  /**
   * Stream form with an explicit Qsh id; a null qshId throws before any query starts.
   */
  @Override
  public Stream<IQsiBuoCumulation> findEqHeaderActiveAscNumberAsStream(ObjectId qshId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("tzatr");
      setValue(queryInput,"Qsh#",qshId.stringValue());
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","tzatr").addContextInfo("method","EqHeaderActiveAscNumber");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","tzatr").addContextInfo("method","EqHeaderActiveAscNumber").addContextInfo("details",queryInput);
    }
  }


  /**
   * Unlike its overload, this sets no parameter at all before startFind, so "w4pmr" runs with the
   * input as the data factory created it.
   */
  @Override
  public Iterable<IQsiBuoCumulation> findEqQsdallQshActiveAscNumber() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("w4pmr");
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","w4pmr").addContextInfo("method","EqQsdallQshActiveAscNumber");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","w4pmr").addContextInfo("method","EqQsdallQshActiveAscNumber").addContextInfo("details",queryInput);
    }
  }

  /**
   * Stream counterpart of the parameterless form; it also sets no parameter.
   */
  @Override
  public Stream<IQsiBuoCumulation> findEqQsdallQshActiveAscNumberAsStream() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("w4pmr");
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","w4pmr").addContextInfo("method","EqQsdallQshActiveAscNumber");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","w4pmr").addContextInfo("method","EqQsdallQshActiveAscNumber").addContextInfo("details",queryInput);
    }
  }

  /**
   * Fills qsdallQsh# from the argument. The parameter name is spelled with a lower-case prefix,
   * unlike Qsh# and Qsb#, and must match the selection's definition exactly.
   */
  @Override
  public Iterable<IQsiBuoCumulation> findEqQsdallQshActiveAscNumber(ObjectId qsdallQshId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("w4pmr");
      setValue(queryInput,"qsdallQsh#",qsdallQshId.stringValue());
      startFind(queryInput);
      return createIterable();
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","w4pmr").addContextInfo("method","EqQsdallQshActiveAscNumber");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","w4pmr").addContextInfo("method","EqQsdallQshActiveAscNumber").addContextInfo("details",queryInput);
    }
  }

  /**
   * Stream form with qsdallQsh# set from the argument; a rejected parameter name is reported
   * through the SystemException branch.
   */
  @Override
  public Stream<IQsiBuoCumulation> findEqQsdallQshActiveAscNumberAsStream(ObjectId qsdallQshId) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("w4pmr");
      setValue(queryInput,"qsdallQsh#",qsdallQshId.stringValue());
      return createStream(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","w4pmr").addContextInfo("method","EqQsdallQshActiveAscNumber");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","w4pmr").addContextInfo("method","EqQsdallQshActiveAscNumber").addContextInfo("details",queryInput);
    }
  }


  /**
   * Natural-key lookup using the view's Qsh id; returns startQuery's boolean.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2dfq0");
      // Only Qsh# is filled from the view; the Number parameter is not set here, while the
      // two-argument overload sets both.
      setValue(queryInput,"Qsh#",((IQsiBuoCumulation) getView()).getQshId().stringValue());
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","2dfq0").addContextInfo("method","NaturalKey");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","2dfq0").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2dfq0");
      setValue(queryInput,"Qsh#",((IQsiBuoCumulation) getView()).getQshId().stringValue());
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","2dfq0").addContextInfo("method","NaturalKey");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","2dfq0").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
  }

  /**
   * Sets both key parts before querying. For example, qshId X with number N sets
   * Qsh#=X.stringValue() and Number=N.stringValue(), then returns whether startQuery matched.
   */
  @Override
  public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2dfq0");
      setValue(queryInput,"Qsh#",qshId.stringValue());
      // number is dereferenced without a check, so a null number throws here before startQuery
      // runs.
      setValue(queryInput,"Number",number.stringValue());
      return startQuery(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","2dfq0").addContextInfo("method","NaturalKey");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","2dfq0").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
  }

  /**
   * Request form of the two-part natural key, with the same parameter filling and no return value.
   */
  @Override
  public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException 
  {
    QueryInputManager queryInput = null;
    try 
    {
      queryInput = getDataFactory().newQueryInputManagerWithID("2dfq0");
      setValue(queryInput,"Qsh#",qshId.stringValue());
      setValue(queryInput,"Number",number.stringValue());
      // Any outcome beyond an exception is handled inside startRequest.
      startRequest(queryInput);
    } 
    catch (NotFoundException nfe) 
    {
      throw new SystemException("Selection not found",nfe).addContextInfo("id","2dfq0").addContextInfo("method","NaturalKey");
    } 
    catch (SystemException se) 
    {
      throw se.addContextInfo("id","2dfq0").addContextInfo("method","NaturalKey").addContextInfo("details",queryInput);
    }
  }

}
