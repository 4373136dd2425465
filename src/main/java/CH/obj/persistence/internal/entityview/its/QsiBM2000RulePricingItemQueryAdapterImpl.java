/*
 * Runs fixed, named selections against one entity view and returns the rows through that view.
 * Each query method gets a query input from the data factory by a selection ID. It fills in key
 * values where it has them and passes the input to an inherited start method: startFind plus
 * createIterable(), or createStream(), for several rows, startQuery for a true/false lookup, and
 * startRequest for a lookup that returns nothing. A NotFoundException for the selection becomes a
 * SystemException, and in every method except the primary-key ones, other SystemExceptions are
 * rethrown with the selection ID, the method alias and the query input attached.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBM2000RulePricingItem;
import CH.obj.entityview.its.IQsiBM2000RulePricingItemQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation for EntityView qsiBM2000RulePricingItem
 *              (QsiBM2000RulePricingItem) 
 */
public final class QsiBM2000RulePricingItemQueryAdapterImpl extends 
  GeneratedQueryAdapter<IQsiBM2000RulePricingItem> 
  implements IQsiBM2000RulePricingItemQueryAdapter {

  /**
   * Constructor.
   * @param view View to execute queries on
   */
  public QsiBM2000RulePricingItemQueryAdapterImpl(IQsiBM2000RulePricingItem view) {
    // The view is passed to the inherited adapter; the no-argument primary-key methods later read
    // it back through getView() and cast it to the view interface to get its current ID.
    super(view);
  }

  /**
   * Alias: All.
   *
   * @return Query result iterable
   * @throws BusinessLogicException const: a
   */
  public Iterable<IQsiBM2000RulePricingItem> findAll()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // If this lookup fails, queryInput is still null; the NotFoundException branch records only
      // the ID and the alias, with no details.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11yyzdc");
      // startFind has to come first, because createIterable() takes no query input of its own.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#11yyzdc")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The same exception object is rethrown after the ID, the alias and the query input are
      // added as context, so callers see the original failure with these details.
      throw se
        .addContextInfo("id", "a#11yyzdc")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Alias: All as a stream.
   *
   * @return Query result stream
   * @throws BusinessLogicException const: a
   */
  public Stream<IQsiBM2000RulePricingItem> findAllAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#11yyzdc");
      // Unlike findAll, there is no separate startFind call: the query input goes straight to
      // createStream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#11yyzdc")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#11yyzdc")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Alias: PrimaryKey.
   * @return true, if successful
   *
   * @throws BusinessLogicException const: p
   */
  public boolean queryPrimaryKey()
      throws BusinessLogicException {
    // Reads the ID the view holds now and hands it to the overload below, so a null or empty ID
    // gives false rather than a query.
    return queryPrimaryKey(
      ((IQsiBM2000RulePricingItem) getView()).getId()
    );
  }

  /**
   * Alias: PrimaryKey.
   * @return true, if successful
   *
   * @param id Id
   * @throws BusinessLogicException const: p
   */
  public boolean queryPrimaryKey(ObjectId id)
      throws BusinessLogicException {
    // A null or empty ID returns false at once; for example, an ID whose isEmpty() is true never
    // reaches the data factory.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#11yyzdc");
        // The ID goes in as its string form under the parameter name "#"; setValue can throw
        // InvalidInputException, which is reported below as "Attribute not found" together with
        // the query input.
        queryInput.setValue("#", id.stringValue());
          // The boolean from startQuery is returned unchanged; SystemExceptions from it are not
          // caught here, so they leave without the ID and alias context that the find methods add.
          return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#11yyzdc")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#11yyzdc")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    } else {
      return false;
    }
  }

  /**
   * Alias: PrimaryKey.
   * @throws BusinessLogicException const: p
   */
  public void requestPrimaryKey()
      throws BusinessLogicException {
    // Uses the view's own current ID, so an empty ID raises the BOP0011 error below rather than
    // doing nothing.
    requestPrimaryKey(
      ((IQsiBM2000RulePricingItem) getView()).getId()
    );
  }

  /**
   * Alias: PrimaryKey.
   *
   * @param id Id
   * @throws BusinessLogicException const: p
   */
  public void requestPrimaryKey(ObjectId id)
      throws BusinessLogicException {
    // Unlike queryPrimaryKey, a null or empty ID is an error here instead of a false result.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#11yyzdc");
        queryInput.setValue("#", id.stringValue());
          startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#11yyzdc")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#11yyzdc")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    } else {
      // The class ID comes from the view's data buffer manager and is turned into the class's long
      // name through the session's data dictionary, so the message names the entity type.
      String classId = ((IQsiBM2000RulePricingItem) getView())
        .getDataBufferManager()
        .getClassID();
      String longName = getSession()
        .getDataDictionary()
        .getClassInfo(classId)
        .getLongName();

      // BOP0011 is raised with two arguments: a fixed text and the long name found above.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
  }

  /**
   * Alias: Index.
   *
   * @return Query result iterable
   * @throws BusinessLogicException const: i
   */
  public Iterable<IQsiBM2000RulePricingItem> findIndex()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same steps as findAll, only with the index selection ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11yyzdc");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#11yyzdc")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#11yyzdc")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Alias: Index as a stream.
   *
   * @return Query result stream
   * @throws BusinessLogicException const: i
   */
  public Stream<IQsiBM2000RulePricingItem> findIndexAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#11yyzdc");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#11yyzdc")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#11yyzdc")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Starts the natural-key selection without putting any values into the query input, unlike the
   * two-argument overload, and returns the boolean from startQuery unchanged.
   */
  @Override
  public boolean queryNaturalKey() 
      throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yyzdi");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11yyzdi")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "11yyzdi")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs the same natural-key selection as queryNaturalKey() through startRequest, again with no
   * input values set and nothing returned.
   */
  @Override
  public void requestNaturalKey()
      throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yyzdi");
      startRequest(queryInput); 
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11yyzdi")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "11yyzdi")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Fills the natural-key parameters "Qsh#" and "Number" from the arguments and runs the
   * selection; there is no null check, so a null qshId or number throws NullPointerException from
   * stringValue() before any query runs.
   */
  @Override
  public boolean queryNaturalKey(
      ObjectId qshId,
      NumLineNumber number) 
      throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yyzdi");
      // Uses the inherited setValue helper instead of queryInput.setValue, and this method has no
      // InvalidInputException branch of its own.
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11yyzdi")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "11yyzdi")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Request form of the two-argument natural-key lookup: same parameters and same null behaviour,
   * but startRequest runs it and nothing is returned.
   */
  @Override
  public void requestNaturalKey(
      ObjectId qshId, 
      NumLineNumber number) 
      throws BusinessLogicException  {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11yyzdi");
      setValue(queryInput, "Qsh#", qshId.stringValue());
      setValue(queryInput, "Number", number.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "11yyzdi")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "11yyzdi")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
}
