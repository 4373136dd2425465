/*
 * Runs lookups for the entity view it wraps, each starting from a query input fetched from the
 * data factory by a fixed identifier. The find methods return the results as an Iterable or a
 * Stream, the query methods return the boolean from startQuery, and the request methods call
 * startRequest and return nothing. Primary-key lookups take the record id, while natural-key
 * lookups take nine key values or none. Failures are rethrown as SystemException tagged with the
 * identifier and a lookup name.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdinvExtensionFields;
import CH.obj.entityview.material.IPrdinvExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implementation of {@link IPrdinvExtensionFieldsQueryAdapter}
 */
@SuppressWarnings("all")
public final class PrdinvExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdinvExtensionFields> implements IPrdinvExtensionFieldsQueryAdapter {

  public PrdinvExtensionFieldsQueryAdapterImpl(final IPrdinvExtensionFields view) {
    // The superclass keeps the view and returns it from getView(), which the no-argument
    // primary-key methods use to read the id.
    super(view);
  }

  public Iterable<IPrdinvExtensionFields> findAll() throws BusinessLogicException {
    // Declared before the try so the catch blocks can attach it as details. It is still null if
    // the factory call itself threw.
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#e2n1z6");

      // startFind runs first with the input, and createIterable then takes no input of its own.
      startFind(queryInput);

      return createIterable();

    } catch( NotFoundException nfe ) {
      // A NotFoundException becomes a SystemException tagged with the query id and the lookup name
      // All.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#e2n1z6").addContextInfo("method", "All");

    } catch( SystemException se ) {
      // Other SystemExceptions are rethrown as the same object with context appended, including
      // the query input under details.
      throw se.addContextInfo("id", "a#e2n1z6").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }

  }

  public Stream<IPrdinvExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#e2n1z6");

      // Unlike findAll, there is no startFind call here, and the query input goes straight to
      // createStream.
      return createStream(queryInput);

    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#e2n1z6").addContextInfo("method", "All");

    } catch( SystemException se ) {
      throw se.addContextInfo("id", "a#e2n1z6").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }

  }

  public boolean queryPrimaryKey() throws BusinessLogicException {

    // Reads the id from the view itself. If the view has no # attribute, getId throws a
    // BusinessLogicException before any query is built.
    return queryPrimaryKey(((IPrdinvExtensionFields)getView()).getId());

  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

    // A null or empty id returns false without touching the data factory.
    if( id != null && !id.isEmpty() ) {
      QueryInputManager queryInput = null;

      try {

        queryInput = getDataFactory().newQueryInputManagerWithID("p#e2n1z6");
        // The id goes in as its string form under #, the same name the view uses for its own key.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);

      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#e2n1z6").addContextInfo("method", "PrimaryKey");

      } catch( InvalidInputException iie ) {
        // An InvalidInputException from setValue is reported as a missing attribute. The
        // primary-key methods do not catch SystemException, so it propagates without these context
        // tags.
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#e2n1z6").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }

    }

    return false;

  }

  public void requestPrimaryKey() throws BusinessLogicException {

    requestPrimaryKey(((IPrdinvExtensionFields)getView()).getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

    if( id != null && !id.isEmpty() ) {
      QueryInputManager queryInput = null;

      try {

        queryInput = getDataFactory().newQueryInputManagerWithID("p#e2n1z6");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;

      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#e2n1z6").addContextInfo("method", "PrimaryKey");

      } catch( InvalidInputException iie ) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#e2n1z6").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }

    }
    // Reached only for a null or empty id. The class's long name is looked up from the buffer
    // manager's class id so the BOP0011 error names the record type.
    final String classId = ((IPrdinvExtensionFields)getView()).getDataBufferManager().getClassID();
    final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Unlike queryPrimaryKey, which returns false, requesting with an empty key raises an error.
    throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});

  }

  public Iterable<IPrdinvExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#e2n1z6");

      // Follows the same steps as findAll with query id i#e2n1z6, and errors are tagged Index.
      startFind(queryInput);

      return createIterable();

    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#e2n1z6").addContextInfo("method", "Index");

    } catch( SystemException se ) {
      throw se.addContextInfo("id", "i#e2n1z6").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }

  }

  public Stream<IPrdinvExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#e2n1z6");

      return createStream(queryInput);

    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#e2n1z6").addContextInfo("method", "Index");

    } catch( SystemException se ) {
      throw se.addContextInfo("id", "i#e2n1z6").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }

  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {

      // The no-argument natural-key forms set no key values here and run the input as the factory
      // returns it.
      queryInput = getDataFactory().newQueryInputManagerWithID("e2n1zc");
      return startQuery(queryInput);

    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "e2n1zc").addContextInfo("method", "NaturalKey");

    } catch( SystemException se ) {
      throw se.addContextInfo("id", "e2n1zc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("e2n1zc");

      // Uses the same query as queryNaturalKey() but finishes through startRequest.
      startRequest(queryInput);

      return;

    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "e2n1zc").addContextInfo("method", "NaturalKey");

    } catch( SystemException se ) {
      throw se.addContextInfo("id", "e2n1zc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }

  @Override
  public boolean queryNaturalKey(final ObjectId prduomId, final ObjectId whsId, final ObjectId lotId, final ObjectId prdvarId, final ObjectId whslocId, final DatDate entrydate,
      final NumLineNumberPositive sequence, final ObjectId uniId, final ObjectId prdstsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("e2n1zc");

      // Each argument is dereferenced through stringValue, so a null argument throws
      // NullPointerException before the query starts. The nine values go in under the names the
      // query expects, for example whsId under Whs#. They go through the adapter's own setValue
      // helper rather than queryInput.setValue, and this method catches no InvalidInputException.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      setValue(queryInput, "Entrydate", entrydate.stringValue());
      setValue(queryInput, "Sequence", sequence.stringValue());
      setValue(queryInput, "Uni#", uniId.stringValue());
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      return startQuery(queryInput);

    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "e2n1zc").addContextInfo("method", "NaturalKey");

    } catch( SystemException se ) {
      throw se.addContextInfo("id", "e2n1zc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }

  @Override
  public void requestNaturalKey(final ObjectId prduomId, final ObjectId whsId, final ObjectId lotId, final ObjectId prdvarId, final ObjectId whslocId, final DatDate entrydate,
      final NumLineNumberPositive sequence, final ObjectId uniId, final ObjectId prdstsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("e2n1zc");

      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      setValue(queryInput, "Lot#", lotId.stringValue());
      setValue(queryInput, "Prdvar#", prdvarId.stringValue());
      setValue(queryInput, "Whsloc#", whslocId.stringValue());
      setValue(queryInput, "Entrydate", entrydate.stringValue());
      setValue(queryInput, "Sequence", sequence.stringValue());
      setValue(queryInput, "Uni#", uniId.stringValue());
      setValue(queryInput, "Prdsts#", prdstsId.stringValue());
      // Mirrors the nine-argument queryNaturalKey but finishes with startRequest and returns
      // nothing.
      startRequest(queryInput);

      return;

    } catch( NotFoundException nfe ) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "e2n1zc").addContextInfo("method", "NaturalKey");

    } catch( SystemException se ) {
      // All four natural-key methods attach the same context tags, so the attached query input is
      // what differs between them.
      throw se.addContextInfo("id", "e2n1zc").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }
}
