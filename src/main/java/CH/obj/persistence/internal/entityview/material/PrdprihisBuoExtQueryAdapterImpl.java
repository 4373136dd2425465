/*
 * Runs named selections against the IPrdprihisBuoExt view through the inherited
 * GeneratedQueryAdapter machinery. Every method gets a QueryInputManager from the data factory for
 * a fixed selection ID. It fills named inputs either from the view's own getters (no-argument
 * forms) or from caller arguments. It then hands the manager to one inherited runner: startFind
 * followed by createIterable, createStream, startQuery returning a boolean, or startRequest
 * returning nothing. Failures become SystemException tagged with the selection ID and a logical
 * method name, and some catch branches also attach the input manager as details.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValPriceBase;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdprihisBuoExt;
import CH.obj.entityview.material.IPrdprihisBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** 
  QueryAdapter zu View PrdprihisBuoExt.
*/
public final class PrdprihisBuoExtQueryAdapterImpl 
  extends GeneratedQueryAdapter<IPrdprihisBuoExt> 
  implements IPrdprihisBuoExtQueryAdapter
  { 
    /**
     * Hands the view to GeneratedQueryAdapter. The no-argument query methods below read their
     * filter values back through getView(), so whatever the view holds when such a method runs
     * becomes that method's selection input.
     */
    public PrdprihisBuoExtQueryAdapterImpl(IPrdprihisBuoExt view) 
      { super(view); }

    // ---  a#dwpjlx / All
    public Iterable<IPrdprihisBuoExt> findAll() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        // queryInput is declared outside the try and starts as null so both catch branches can see
        // it. If the factory call itself throws a SystemException, nothing has been assigned yet,
        // and the details entry is added with null.
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("a#dwpjlx");
          // startFind gets the input manager, but createIterable takes no argument, so it can only
          // build its result from state that startFind left in this adapter. The two calls must
          // stay paired and in this order.
          this.startFind(queryInput); 
          return this.createIterable(); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","a#dwpjlx").
            addContextInfo("method","All"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","a#dwpjlx").
            addContextInfo("method","All").
            addContextInfo("details",queryInput); 
        }
      }

    // ---  a#dwpjlx / All
    public Stream<IPrdprihisBuoExt> findAllAsStream() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        // Uses the same selection and error tags as findAll, but the QueryInputManager goes
        // straight to createStream rather than through the startFind and createIterable pair.
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("a#dwpjlx");
          // A NotFoundException is wrapped in a new SystemException "Selection not found" tagged
          // with id a#dwpjlx and method All, with no details entry. A SystemException is rethrown
          // with those two tags plus the input manager as details.
          return this.createStream(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","a#dwpjlx").
            addContextInfo("method","All"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","a#dwpjlx").
            addContextInfo("method","All").
            addContextInfo("details",queryInput); 
        }
      }

    // ---  p#dwpjlx / PrimaryKey
    public boolean queryPrimaryKey() throws BusinessLogicException
      { final ObjectId id=this.getView().getId(); 
        // Uses the view's own ID. A null or empty ID makes the overload return false without
        // touching the data factory.
        return this.queryPrimaryKey(id); 
      }

    // ---  p#dwpjlx / PrimaryKey
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException
      { if (id==null || id.isEmpty()) return false; 
        // Reached only with a non-empty id, because the guard above answers false for null or
        // empty input. For example, queryPrimaryKey(null) returns false and never builds a
        // QueryInputManager.
        QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("p#dwpjlx");
          // Unlike the other selections, the key is written directly through
          // QueryInputManager.setValue under the input name "#", using the ID's string form. That
          // path is why this method catches InvalidInputException and rewraps it as "Attribute not
          // found", with the input manager attached as details.
          queryInput.setValue("#",id.stringValue());
          // The boolean from startQuery is returned as is. Only NotFoundException and
          // InvalidInputException are caught here, so a SystemException leaves this method without
          // the id and method tags the other selections add.
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","p#dwpjlx").
            addContextInfo("method","PrimaryKey"); 
        }
        catch(InvalidInputException iie)
        { throw new SystemException("Attribute not found",iie).
            addContextInfo("id","p#dwpjlx").
            addContextInfo("method","PrimaryKey").
            addContextInfo("details",queryInput); 
        }
      }

    // ---  p#dwpjlx / PrimaryKey
    public void requestPrimaryKey() throws BusinessLogicException
      { final ObjectId id=this.getView().getId(); 
        // Same lookup as queryPrimaryKey() but through the request path, so an empty view ID
        // surfaces as a BusinessLogicException instead of a false result.
        requestPrimaryKey(id); 
      }

    // ---  p#dwpjlx / PrimaryKey
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException
      { if (id==null || id.isEmpty()) 
         { String classId = this.getView().getDataBufferManager().getClassID();
          // The class ID of the view's data buffer is resolved through the session's data
          // dictionary to its long name. That name becomes the second message argument of the
          // exception thrown next.
          String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
          // BusinessLogicException is declared by the method and not caught below, so code BOP0011
          // reaches the caller unchanged. It is thrown before any QueryInputManager exists.
          throw new BusinessLogicException("BOP0011",new Object[]{"Primary key empty",longName});
         }
         QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("p#dwpjlx");
          queryInput.setValue("#",id.stringValue());
          // Unlike startQuery, startRequest yields no value, so the request form reports nothing
          // to its caller on success. NotFoundException and InvalidInputException are wrapped
          // exactly as in queryPrimaryKey(ObjectId).
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","p#dwpjlx").
            addContextInfo("method","PrimaryKey"); 
        }
        catch(InvalidInputException iie)
        { throw new SystemException("Attribute not found",iie).
            addContextInfo("id","p#dwpjlx").
            addContextInfo("method","PrimaryKey").
            addContextInfo("details",queryInput); 
        }
      }

    // ---  i#dwpjlx / Index
    public Iterable<IPrdprihisBuoExt> findIndex() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        // Runs selection i#dwpjlx with no inputs set at all, using the same
        // startFind-then-createIterable order as findAll. Errors are tagged with method Index.
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("i#dwpjlx");
          this.startFind(queryInput); 
          return this.createIterable(); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","i#dwpjlx").
            addContextInfo("method","Index"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","i#dwpjlx").
            addContextInfo("method","Index").
            addContextInfo("details",queryInput); 
        }
      }

    // ---  i#dwpjlx / Index
    public Stream<IPrdprihisBuoExt> findIndexAsStream() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        // Stream counterpart of findIndex: the input-free manager goes to createStream, with the
        // same tags on failure.
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("i#dwpjlx");
          return this.createStream(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","i#dwpjlx").
            addContextInfo("method","Index"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","i#dwpjlx").
            addContextInfo("method","Index").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Reads Event, Prduom# and Whs# from the view. The fromDate and toDate inputs of e44v0v are
     * set only by the five-argument overload, so here they are not set on the freshly created
     * manager.
     */
    @Override
    // ---  e44v0v / AveragePriceForPeriod
    public Iterable<IPrdprihisBuoExt> findAveragePriceForPeriod() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44v0v");
          // Each getter result is converted with stringValue(). If a getter returned null, this
          // throws NullPointerException, which neither catch branch handles, so it leaves the
          // method without context tags.
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          this.startFind(queryInput); 
          return this.createIterable(); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44v0v").
            addContextInfo("method","AveragePriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44v0v").
            addContextInfo("method","AveragePriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Stream form of the no-argument AveragePriceForPeriod selection: the same three view inputs,
     * passed to createStream instead of startFind.
     */
    @Override
    // ---  e44v0v / AveragePriceForPeriod
    public Stream<IPrdprihisBuoExt> findAveragePriceForPeriodAsStream() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44v0v");
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          return this.createStream(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44v0v").
            addContextInfo("method","AveragePriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44v0v").
            addContextInfo("method","AveragePriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Binds all five inputs from the arguments, by input name, with the two dates first. Event,
     * Prduom# and Whs# get the same names as in the no-argument form, so both forms feed the same
     * selection inputs.
     */
    @Override
    // ---  e44v0v / AveragePriceForPeriod
    public Iterable<IPrdprihisBuoExt> findAveragePriceForPeriod(DatDateTime fromDate,DatDateTime toDate,StsShort2 event,ObjectId prduomId,ObjectId whsId) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44v0v");
          // A null argument throws NullPointerException at its stringValue() call before the query
          // runs, and it is not wrapped. For example, a null toDate fails here after fromDate was
          // already set on the fresh input manager, which is then simply dropped.
          this.setValue(queryInput,"fromDate",fromDate.stringValue());
          this.setValue(queryInput,"toDate",toDate.stringValue());
          this.setValue(queryInput,"Event",event.stringValue());
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          this.startFind(queryInput); 
          return this.createIterable(); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44v0v").
            addContextInfo("method","AveragePriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44v0v").
            addContextInfo("method","AveragePriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Streams the same five-input selection. Parameter names and order match the Iterable
     * overload, so callers can switch between the two without reordering arguments.
     */
    @Override
    // ---  e44v0v / AveragePriceForPeriod
    public Stream<IPrdprihisBuoExt> findAveragePriceForPeriodAsStream(DatDateTime fromDate,DatDateTime toDate,StsShort2 event,ObjectId prduomId,ObjectId whsId) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44v0v");
          this.setValue(queryInput,"fromDate",fromDate.stringValue());
          this.setValue(queryInput,"toDate",toDate.stringValue());
          this.setValue(queryInput,"Event",event.stringValue());
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          return this.createStream(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44v0v").
            addContextInfo("method","AveragePriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44v0v").
            addContextInfo("method","AveragePriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Single-result form for selection e44f7q: fills Event, Prduom# and Whs# from the view and
     * returns startQuery's boolean. toDate is bound only in the overload that takes it.
     */
    @Override
    // ---  e44f7q / LastCostForPeriod
    public boolean queryLastCostForPeriod() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44f7q");
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          // Only NotFoundException and SystemException are handled, so any BusinessLogicException
          // raised while running the selection passes through untouched.
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44f7q").
            addContextInfo("method","LastCostForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44f7q").
            addContextInfo("method","LastCostForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Request counterpart of queryLastCostForPeriod() with identical inputs. startRequest returns
     * nothing, so callers that need the boolean outcome must use the query form.
     */
    @Override
    // ---  e44f7q / LastCostForPeriod
    public void requestLastCostForPeriod() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44f7q");
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44f7q").
            addContextInfo("method","LastCostForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44f7q").
            addContextInfo("method","LastCostForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Takes toDate first, then event, prduomId and whsId. No fromDate is set for e44f7q in either
     * form.
     */
    @Override
    // ---  e44f7q / LastCostForPeriod
    public boolean queryLastCostForPeriod(DatDateTime toDate,StsShort2 event,ObjectId prduomId,ObjectId whsId) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44f7q");
          this.setValue(queryInput,"toDate",toDate.stringValue());
          this.setValue(queryInput,"Event",event.stringValue());
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44f7q").
            addContextInfo("method","LastCostForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44f7q").
            addContextInfo("method","LastCostForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Request form of the four-argument overload. Any null argument ends in an unwrapped
     * NullPointerException before startRequest runs.
     */
    @Override
    // ---  e44f7q / LastCostForPeriod
    public void requestLastCostForPeriod(DatDateTime toDate,StsShort2 event,ObjectId prduomId,ObjectId whsId) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44f7q");
          this.setValue(queryInput,"toDate",toDate.stringValue());
          this.setValue(queryInput,"Event",event.stringValue());
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44f7q").
            addContextInfo("method","LastCostForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44f7q").
            addContextInfo("method","LastCostForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Selection e44f75 has the same shape as e44f7q: three inputs from the view, a boolean from
     * startQuery, and context tags naming LastPriceForPeriod.
     */
    @Override
    // ---  e44f75 / LastPriceForPeriod
    public boolean queryLastPriceForPeriod() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44f75");
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44f75").
            addContextInfo("method","LastPriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44f75").
            addContextInfo("method","LastPriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Void request form of the e44f75 selection, using the view-derived Event, Prduom# and Whs#.
     */
    @Override
    // ---  e44f75 / LastPriceForPeriod
    public void requestLastPriceForPeriod() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44f75");
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44f75").
            addContextInfo("method","LastPriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44f75").
            addContextInfo("method","LastPriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Here toDate is the last parameter, whereas the LastCostForPeriod overload takes it first.
     * prduomId and whsId are both ObjectId, so swapping them compiles and queries with exchanged
     * values; keep to the declared order.
     */
    @Override
    // ---  e44f75 / LastPriceForPeriod
    public boolean queryLastPriceForPeriod(StsShort2 event,ObjectId prduomId,ObjectId whsId,DatDateTime toDate) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44f75");
          this.setValue(queryInput,"Event",event.stringValue());
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          this.setValue(queryInput,"toDate",toDate.stringValue());
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44f75").
            addContextInfo("method","LastPriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44f75").
            addContextInfo("method","LastPriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Request variant with the same parameter order as the query overload above, toDate last.
     */
    @Override
    // ---  e44f75 / LastPriceForPeriod
    public void requestLastPriceForPeriod(StsShort2 event,ObjectId prduomId,ObjectId whsId,DatDateTime toDate) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e44f75");
          this.setValue(queryInput,"Event",event.stringValue());
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          this.setValue(queryInput,"toDate",toDate.stringValue());
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e44f75").
            addContextInfo("method","LastPriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e44f75").
            addContextInfo("method","LastPriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Selection e3gvfm binds Prduom#, Whs# and Event from the view. fromDate and toDate are left
     * unset in this form.
     */
    @Override
    // ---  e3gvfm / LowestCostForPeriod
    public boolean queryLowestCostForPeriod() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e3gvfm");
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e3gvfm").
            addContextInfo("method","LowestCostForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e3gvfm").
            addContextInfo("method","LowestCostForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Request form of LowestCostForPeriod with the same three view values. It returns nothing, and
     * errors are tagged with e3gvfm.
     */
    @Override
    // ---  e3gvfm / LowestCostForPeriod
    public void requestLowestCostForPeriod() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e3gvfm");
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e3gvfm").
            addContextInfo("method","LowestCostForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e3gvfm").
            addContextInfo("method","LowestCostForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Five explicit inputs, including both fromDate and toDate. prduomId and whsId are adjacent
     * ObjectId parameters, so a swapped call compiles without warning.
     */
    @Override
    // ---  e3gvfm / LowestCostForPeriod
    public boolean queryLowestCostForPeriod(ObjectId prduomId,ObjectId whsId,DatDateTime fromDate,DatDateTime toDate,StsShort2 event) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e3gvfm");
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          this.setValue(queryInput,"fromDate",fromDate.stringValue());
          this.setValue(queryInput,"toDate",toDate.stringValue());
          this.setValue(queryInput,"Event",event.stringValue());
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e3gvfm").
            addContextInfo("method","LowestCostForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e3gvfm").
            addContextInfo("method","LowestCostForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Same bindings as the overload above, ending in startRequest instead of startQuery.
     */
    @Override
    // ---  e3gvfm / LowestCostForPeriod
    public void requestLowestCostForPeriod(ObjectId prduomId,ObjectId whsId,DatDateTime fromDate,DatDateTime toDate,StsShort2 event) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e3gvfm");
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          this.setValue(queryInput,"fromDate",fromDate.stringValue());
          this.setValue(queryInput,"toDate",toDate.stringValue());
          this.setValue(queryInput,"Event",event.stringValue());
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e3gvfm").
            addContextInfo("method","LowestCostForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e3gvfm").
            addContextInfo("method","LowestCostForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Selection e432pr uses the same three view-derived inputs as e3gvfm, and failures are tagged
     * LowestPriceForPeriod.
     */
    @Override
    // ---  e432pr / LowestPriceForPeriod
    public boolean queryLowestPriceForPeriod() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e432pr");
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e432pr").
            addContextInfo("method","LowestPriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e432pr").
            addContextInfo("method","LowestPriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Void request form that sends the view's Prduom#, Whs# and Event to e432pr.
     */
    @Override
    // ---  e432pr / LowestPriceForPeriod
    public void requestLowestPriceForPeriod() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e432pr");
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e432pr").
            addContextInfo("method","LowestPriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e432pr").
            addContextInfo("method","LowestPriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Here fromDate comes first and toDate fourth, split around the two ObjectId parameters.
     * LowestCostForPeriod instead takes the two IDs first, so check argument order at call sites
     * when moving between them.
     */
    @Override
    // ---  e432pr / LowestPriceForPeriod
    public boolean queryLowestPriceForPeriod(DatDateTime fromDate,ObjectId prduomId,ObjectId whsId,DatDateTime toDate,StsShort2 event) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e432pr");
          this.setValue(queryInput,"fromDate",fromDate.stringValue());
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          this.setValue(queryInput,"toDate",toDate.stringValue());
          this.setValue(queryInput,"Event",event.stringValue());
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e432pr").
            addContextInfo("method","LowestPriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e432pr").
            addContextInfo("method","LowestPriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Request form with the identical parameter order: fromDate, prduomId, whsId, toDate, event.
     */
    @Override
    // ---  e432pr / LowestPriceForPeriod
    public void requestLowestPriceForPeriod(DatDateTime fromDate,ObjectId prduomId,ObjectId whsId,DatDateTime toDate,StsShort2 event) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("e432pr");
          this.setValue(queryInput,"fromDate",fromDate.stringValue());
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          this.setValue(queryInput,"toDate",toDate.stringValue());
          this.setValue(queryInput,"Event",event.stringValue());
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","e432pr").
            addContextInfo("method","LowestPriceForPeriod"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","e432pr").
            addContextInfo("method","LowestPriceForPeriod").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Selection dwpjxe binds Prduom# and the view's own ID under "#". Unlike the primary-key
     * methods, the ID goes through the adapter's setValue helper with no null or empty guard. An
     * empty ID is therefore sent as its string form, and a null one fails with
     * NullPointerException.
     */
    @Override
    // ---  dwpjxe / NaturalKey
    public boolean queryNaturalKey() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("dwpjxe");
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"#",this.getView().getId().stringValue());
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","dwpjxe").
            addContextInfo("method","NaturalKey"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","dwpjxe").
            addContextInfo("method","NaturalKey").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Request form of the NaturalKey lookup on the view's current Prduom# and ID.
     */
    @Override
    // ---  dwpjxe / NaturalKey
    public void requestNaturalKey() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("dwpjxe");
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"#",this.getView().getId().stringValue());
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","dwpjxe").
            addContextInfo("method","NaturalKey"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","dwpjxe").
            addContextInfo("method","NaturalKey").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Explicit form in which both arguments are required. A null prduomId or id throws
     * NullPointerException at stringValue() and is not wrapped with context.
     */
    @Override
    // ---  dwpjxe / NaturalKey
    public boolean queryNaturalKey(ObjectId prduomId,ObjectId id) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("dwpjxe");
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"#",id.stringValue());
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","dwpjxe").
            addContextInfo("method","NaturalKey"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","dwpjxe").
            addContextInfo("method","NaturalKey").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Void request form of the explicit NaturalKey lookup, with the same two inputs and the same
     * tags.
     */
    @Override
    // ---  dwpjxe / NaturalKey
    public void requestNaturalKey(ObjectId prduomId,ObjectId id) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("dwpjxe");
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"#",id.stringValue());
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","dwpjxe").
            addContextInfo("method","NaturalKey"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","dwpjxe").
            addContextInfo("method","NaturalKey").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Selection xw436o binds six view values, the most of any selection here: Cost and Price as
     * ValPriceBase, plus Event, Prduom#, Whs# and Date. All six are read from the view at call
     * time.
     */
    @Override
    // ---  xw436o / StockitemWhsPriceCostOnDate
    public boolean queryStockitemWhsPriceCostOnDate() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("xw436o");
          this.setValue(queryInput,"Cost",this.getView().getCost().stringValue());
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Price",this.getView().getPrice().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          this.setValue(queryInput,"Date",this.getView().getDate().stringValue());
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","xw436o").
            addContextInfo("method","StockitemWhsPriceCostOnDate"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","xw436o").
            addContextInfo("method","StockitemWhsPriceCostOnDate").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Request form of StockitemWhsPriceCostOnDate using the same six view-derived inputs.
     */
    @Override
    // ---  xw436o / StockitemWhsPriceCostOnDate
    public void requestStockitemWhsPriceCostOnDate() throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("xw436o");
          this.setValue(queryInput,"Cost",this.getView().getCost().stringValue());
          this.setValue(queryInput,"Event",this.getView().getEvent().stringValue());
          this.setValue(queryInput,"Prduom#",this.getView().getPrduomId().stringValue());
          this.setValue(queryInput,"Price",this.getView().getPrice().stringValue());
          this.setValue(queryInput,"Whs#",this.getView().getWhsId().stringValue());
          this.setValue(queryInput,"Date",this.getView().getDate().stringValue());
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","xw436o").
            addContextInfo("method","StockitemWhsPriceCostOnDate"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","xw436o").
            addContextInfo("method","StockitemWhsPriceCostOnDate").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * cost and price share the ValPriceBase type and sit at positions one and four. Passing them
     * swapped compiles, as does swapping prduomId and whsId.
     */
    @Override
    // ---  xw436o / StockitemWhsPriceCostOnDate
    public boolean queryStockitemWhsPriceCostOnDate(ValPriceBase cost,StsShort2 event,ObjectId prduomId,ValPriceBase price,ObjectId whsId,DatDateTime date) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("xw436o");
          this.setValue(queryInput,"Cost",cost.stringValue());
          this.setValue(queryInput,"Event",event.stringValue());
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Price",price.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          this.setValue(queryInput,"Date",date.stringValue());
          return this.startQuery(queryInput); 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","xw436o").
            addContextInfo("method","StockitemWhsPriceCostOnDate"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","xw436o").
            addContextInfo("method","StockitemWhsPriceCostOnDate").
            addContextInfo("details",queryInput); 
        }
      }

    /**
     * Request form with the same six parameters, in the same order, as the query overload.
     */
    @Override
    // ---  xw436o / StockitemWhsPriceCostOnDate
    public void requestStockitemWhsPriceCostOnDate(ValPriceBase cost,StsShort2 event,ObjectId prduomId,ValPriceBase price,ObjectId whsId,DatDateTime date) throws BusinessLogicException
      { QueryInputManager queryInput = null;
        try
        { queryInput = this.getDataFactory().newQueryInputManagerWithID("xw436o");
          this.setValue(queryInput,"Cost",cost.stringValue());
          this.setValue(queryInput,"Event",event.stringValue());
          this.setValue(queryInput,"Prduom#",prduomId.stringValue());
          this.setValue(queryInput,"Price",price.stringValue());
          this.setValue(queryInput,"Whs#",whsId.stringValue());
          this.setValue(queryInput,"Date",date.stringValue());
          // A NotFoundException is rewrapped with only the id and method tags. A SystemException
          // also gets the input manager as details, so the filled-in inputs travel with the error.
          this.startRequest(queryInput); 
          return; 
        }
        catch(NotFoundException nfe)
        { throw new SystemException("Selection not found",nfe).
            addContextInfo("id","xw436o").
            addContextInfo("method","StockitemWhsPriceCostOnDate"); 
        }
        catch(SystemException se)
        { throw se.
            addContextInfo("id","xw436o").
            addContextInfo("method","StockitemWhsPriceCostOnDate").
            addContextInfo("details",queryInput); 
        }
      }

  }
