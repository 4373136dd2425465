/*
 * Runs the stored selections for IQsdplgBuoPlugCumulQsxQtyDimGrp views on behalf of a bound view.
 * Most methods ask the data factory for a QueryInputManager by a fixed selection id, may fill in
 * parameters, and hand it to inherited helpers. Find methods return rows as an Iterable
 * (startFind, then createIterable) or as a Stream (createStream), query methods return
 * startQuery's boolean, and request methods call startRequest and return nothing. A
 * NotFoundException is rewrapped as a SystemException, and a caught SystemException gets the
 * selection id and a method label as context. Five selection ids are used: all rows, primary key,
 * index, the Qsugrp/Qsb-from lookup and the natural key.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQtyDimGrp;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxQtyDimGrpQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

public final class QsdplgBuoPlugCumulQsxQtyDimGrpQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoPlugCumulQsxQtyDimGrp> implements IQsdplgBuoPlugCumulQsxQtyDimGrpQueryAdapter {

  /**
   * Binds the adapter to a view through the superclass constructor; the no-argument primary-key
   * methods read that view's Id through getView.
   */
  public QsdplgBuoPlugCumulQsxQtyDimGrpQueryAdapterImpl(IQsdplgBuoPlugCumulQsxQtyDimGrp view) {
    super(view);
  }

  public Iterable<IQsdplgBuoPlugCumulQsxQtyDimGrp> findAll() throws BusinessLogicException {

    // Declared outside the try so the catch blocks can attach it as details; it is still null
    // there if newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "a#j5p4fn" );
      // startFind must run before createIterable, which takes no argument, so the order of these
      // two calls matters.
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      // A selection id the data factory does not know becomes a SystemException tagged with the id
      // and method label; the query input is not attached on this path.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","a#j5p4fn")
        .addContextInfo("method","All");
    }
    catch(SystemException se) {
      // The caught exception is rethrown with id, method and the query input (possibly null) added
      // as context, so a failure can be traced to this selection.
      throw se
        .addContextInfo("id","a#j5p4fn")
        .addContextInfo("method","All")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Stream form of findAll: the query input goes straight to createStream instead of through the
   * startFind/createIterable pair.
   */
  public Stream<IQsdplgBuoPlugCumulQsxQtyDimGrp> findAllAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "a#j5p4fn" );
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","a#j5p4fn")
        .addContextInfo("method","All");
    }
    catch(SystemException se) {
      throw se
        .addContextInfo("id","a#j5p4fn")
        .addContextInfo("method","All")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Uses the Id of the bound view as the primary key.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException  {
    return queryPrimaryKey(((IQsdplgBuoPlugCumulQsxQtyDimGrp)getView()).getId());
  }

  /**
   * Returns startQuery's boolean for selection p#j5p4fn, with the id's string value set as
   * parameter "#".
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException  {

    // A null or empty id returns false at once, without creating a query input or touching the
    // data factory.
    if(id == null || id.isEmpty())
      return false;

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "p#j5p4fn" );
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","p#j5p4fn")
        .addContextInfo("method","PrimaryKey");
    }
    catch(InvalidInputException iie) {
      // InvalidInputException from filling in or running the query is reported as an unknown
      // attribute; unlike the find methods, a SystemException is not caught here and reaches the
      // caller without the extra context.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id","p#j5p4fn")
        .addContextInfo("method","PrimaryKey")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Requests the row for the bound view's own Id.
   */
  public void requestPrimaryKey() throws BusinessLogicException  {
    requestPrimaryKey(((IQsdplgBuoPlugCumulQsxQtyDimGrp)getView()).getId());
  }

  /**
   * Unlike queryPrimaryKey, an empty key is an error rather than false, and success is signalled
   * only by returning normally.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException  {

    if(id == null || id.isEmpty()) {
      // compute information for error
      String classId = ((IQsdplgBuoPlugCumulQsxQtyDimGrp)getView()).getDataBufferManager().getClassID();
      // The class's long name from the session data dictionary goes into message BOP0011, so the
      // message arguments become {"Primary key empty", <long name>} and the error names the entity
      // type.
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw
        new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "p#j5p4fn" );
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","p#j5p4fn")
        .addContextInfo("method","PrimaryKey");
    }
    catch(InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id","p#j5p4fn")
        .addContextInfo("method","PrimaryKey")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Same pattern as findAll, but against selection i#j5p4fn and labelled Index in the error
   * context.
   */
  public Iterable<IQsdplgBuoPlugCumulQsxQtyDimGrp> findIndex() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "i#j5p4fn" );
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","i#j5p4fn")
        .addContextInfo("method","Index");
    }
    catch(SystemException se) {
      throw se
        .addContextInfo("id","i#j5p4fn")
        .addContextInfo("method","Index")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex, passing the query input directly to createStream.
   */
  public Stream<IQsdplgBuoPlugCumulQsxQtyDimGrp> findIndexAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "i#j5p4fn" );
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","i#j5p4fn")
        .addContextInfo("method","Index");
    }
    catch(SystemException se) {
      throw se
        .addContextInfo("id","i#j5p4fn")
        .addContextInfo("method","Index")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Runs selection j5p5cv without setting any parameter on the new query input.
   */
  @Override
  public Iterable<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDim() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "j5p5cv" );
      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","j5p5cv")
        .addContextInfo("method","ByQsugrpAndQsbFromGroupQsxDim");
    }
    catch(SystemException se) {
      throw se
        .addContextInfo("id","j5p5cv")
        .addContextInfo("method","ByQsugrpAndQsbFromGroupQsxDim")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Stream counterpart of the parameterless j5p5cv lookup.
   */
  @Override
  public Stream<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDimAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "j5p5cv" );
      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","j5p5cv")
        .addContextInfo("method","ByQsugrpAndQsbFromGroupQsxDim");
    }
    catch(SystemException se) {
      throw se
        .addContextInfo("id","j5p5cv")
        .addContextInfo("method","ByQsugrpAndQsbFromGroupQsxDim")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Both ids are required: stringValue is called on each, so a null argument throws
   * NullPointerException before the query starts; they fill parameters qsuQsuassQsugrp# and
   * Qsb#from.
   */
  @Override
  public Iterable<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDim(final ObjectId qsuQsuassQsugrpId,
                                                                                      final ObjectId qsbFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "j5p5cv" );
      // Parameters go through the inherited setValue(queryInput, ...), whereas the primary-key
      // methods call setValue on the query input directly.
      setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());

      startFind(queryInput);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","j5p5cv")
        .addContextInfo("method","ByQsugrpAndQsbFromGroupQsxDim");
    }
    catch(SystemException se) {
      throw se
        .addContextInfo("id","j5p5cv")
        .addContextInfo("method","ByQsugrpAndQsbFromGroupQsxDim")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Stream form of the two-id lookup, with the same non-null requirement on both ids.
   */
  @Override
  public Stream<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDimAsStream(final ObjectId qsuQsuassQsugrpId,
                                                                                            final ObjectId qsbFromId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID( "j5p5cv" );
      setValue(queryInput, "qsuQsuassQsugrp#", qsuQsuassQsugrpId.stringValue());
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());

      return createStream(queryInput);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","j5p5cv")
        .addContextInfo("method","ByQsugrpAndQsbFromGroupQsxDim");
    }
    catch(SystemException se) {
      throw se
        .addContextInfo("id","j5p5cv")
        .addContextInfo("method","ByQsugrpAndQsbFromGroupQsxDim")
        .addContextInfo("details",queryInput);
    }
  }

  /**
   * Takes its parameters from a prepared structure, such as the one
   * getFindByQsugrpAndQsbFromGroupQsxDim builds, and passes the selection id and structure to
   * startFind; it declares no checked exception, and only NotFoundException is wrapped.
   */
  @Override
  public Iterable<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDim(final IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim structure) {
    try {
      startFind("j5p5cv", structure);
      return createIterable();
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","j5p5cv")
        .addContextInfo("method","ByQsugrpAndQsbFromGroupQsxDim");
    }
  }

  /**
   * Stream form of the structure-based lookup; createStream receives the selection id and the
   * structure instead of a query input.
   */
  @Override
  public Stream<IQsdplgBuoPlugCumulQsxQtyDimGrp> findByQsugrpAndQsbFromGroupQsxDimAsStream(final IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim structure) {
    try {
      return createStream("j5p5cv", structure);
    }
    catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id","j5p5cv")
        .addContextInfo("method","ByQsugrpAndQsbFromGroupQsxDim");
    }
  }

  /**
   * Builds a parameter structure for the j5p5cv lookup: it is created through
   * QueryStructureFactory for this session and filled from this adapter's data buffer manager, in
   * the form the structure-taking find methods accept.
   */
  @Override
  public IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim getFindByQsugrpAndQsbFromGroupQsxDim() {
    try {
      IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim structure = (IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim) QueryStructureFactory.create(IQsdplgBuoPlugCumulQsxQtyDimGrpByQsugrpAndQsbFromGroupQsxDim.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      // This method declares no checked exception, so a BusinessLogicException from creating or
      // filling the structure is converted with asRuntimeException.
      throw e.asRuntimeException();
    }
  }

  /**
   * Runs natural-key selection j5p4ft with no parameters set here and returns startQuery's result.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j5p4ft");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "j5p4ft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "j5p4ft")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the parameterless natural-key lookup; it returns nothing and signals success
   * only by returning normally.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j5p4ft");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "j5p4ft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "j5p4ft")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills Qsu#, Qsb#from and Qsb#to from the three ids; each must be non-null because stringValue
   * is called on it, or a NullPointerException is thrown before startQuery runs.
   */
  @Override
  public boolean queryNaturalKey(ObjectId qsuId,
                                 ObjectId qsbFromId,
                                 ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j5p4ft");
      setValue(queryInput, "Qsu#", qsuId.stringValue());
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "j5p4ft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "j5p4ft")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same three parameters as the three-id queryNaturalKey, but it calls startRequest and returns
   * nothing.
   */
  @Override
  public void requestNaturalKey(ObjectId qsuId,
                                ObjectId qsbFromId,
                                ObjectId qsbToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j5p4ft");
      setValue(queryInput, "Qsu#", qsuId.stringValue());
      setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
      setValue(queryInput, "Qsb#to", qsbToId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "j5p4ft")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "j5p4ft")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
