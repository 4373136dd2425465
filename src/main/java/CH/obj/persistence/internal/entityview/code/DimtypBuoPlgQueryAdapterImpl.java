/*
 * Runs fixed data-factory selections for IDimtypBuoPlg views and exposes their results as an
 * Iterable, a Stream or a boolean. Each method gets a QueryInputManager for a hard-coded selection
 * ID, fills in a key value where one is given, and hands the input to an inherited start or create
 * method. The no-argument primary-key methods take the key from the view passed to the
 * constructor. NotFoundException and some input errors are rethrown as SystemException; these, and
 * any SystemException already raised, are tagged with the selection ID, a method label and, where
 * set up, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimtypBuoPlg;
import CH.obj.entityview.code.IDimtypBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class DimtypBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IDimtypBuoPlg> implements IDimtypBuoPlgQueryAdapter {

  public DimtypBuoPlgQueryAdapterImpl (final IDimtypBuoPlg view) {
    super(view);
  }


  public Iterable<IDimtypBuoPlg> findAll () throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null there if newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ttdjh");

      startFind(queryInput);

      // createIterable takes no input, so it relies on startFind having been called with this
      // query input just before; reversing the two calls breaks that link.
      return createIterable();
    } catch (NotFoundException nfe) {
      // Unlike the SystemException branch, this handler attaches no query input as details.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", ("a#1ttdjh")).addContextInfo("method", ("All"));
    } catch (SystemException se) {
      throw se.addContextInfo("id", ("a#1ttdjh")).addContextInfo("method", ("All")).addContextInfo("details", queryInput);
    }
  }


  public Stream<IDimtypBuoPlg> findAllAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1ttdjh");

      // The stream variant gives the input straight to createStream and does not call startFind
      // first.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", ("a#1ttdjh")).addContextInfo("method", ("All"));
    } catch (SystemException se) {
      throw se.addContextInfo("id", ("a#1ttdjh")).addContextInfo("method", ("All")).addContextInfo("details", queryInput);
    }
  }


  public boolean queryPrimaryKey () throws BusinessLogicException {

    // Uses the ID of the bound view, so an empty or missing ID on that view makes this return
    // false.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey (final ObjectId id) throws BusinessLogicException {
    // A null or empty ID skips the query entirely and yields false, whereas requestPrimaryKey
    // throws a BusinessLogicException for the same input.
    if (id != null && !id.isEmpty()) {

      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1ttdjh");

        // The key is sent as its string form under the attribute name "#".
        queryInput.setValue("#", id.stringValue());

        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", ("p#1ttdjh")).addContextInfo("method", ("PrimaryKey"));
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", ("p#1ttdjh")).addContextInfo("method", ("PrimaryKey"))
            .addContextInfo("details", queryInput);
      }
    }

    // Reached only for a null or empty ID.
    return false;
  }

  public void requestPrimaryKey () throws BusinessLogicException {

    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey (final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {

      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1ttdjh");

        queryInput.setValue("#", id.stringValue());

        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", ("p#1ttdjh")).addContextInfo("method", ("PrimaryKey"));
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", ("p#1ttdjh")).addContextInfo("method", ("PrimaryKey"))
            .addContextInfo("details", queryInput);
      }
    } else {
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  }


  public Iterable<IDimtypBuoPlg> findIndex () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ttdjh");

      startFind(queryInput);

      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", ("i#1ttdjh")).addContextInfo("method", ("Index"));
    } catch (SystemException se) {
      throw se.addContextInfo("id", ("i#1ttdjh")).addContextInfo("method", ("Index")).addContextInfo("details", queryInput);
    }
  }


  public Stream<IDimtypBuoPlg> findIndexAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1ttdjh");

      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", ("i#1ttdjh")).addContextInfo("method", ("Index"));
    } catch (SystemException se) {
      throw se.addContextInfo("id", ("i#1ttdjh")).addContextInfo("method", ("Index")).addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryNaturalKey () throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ttdlv");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", ("1ttdlv")).addContextInfo("method", ("NaturalKey"));
    } catch (SystemException se) {
      throw se.addContextInfo("id", ("1ttdlv")).addContextInfo("method", ("NaturalKey")).addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey () throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ttdlv");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", ("1ttdlv")).addContextInfo("method", ("NaturalKey"));
    } catch (SystemException se) {
      throw se.addContextInfo("id", ("1ttdlv")).addContextInfo("method", ("NaturalKey")).addContextInfo("details", queryInput);
    }
  }


  @Override
  public boolean queryNaturalKey (final StsShort2 code) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ttdlv");
      // The inherited setValue is used here instead of queryInput.setValue, and no
      // InvalidInputException handler is needed; a null code throws NullPointerException before
      // any query starts.
      setValue(queryInput, "Code", code.stringValue());

      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", ("1ttdlv")).addContextInfo("method", ("NaturalKey"));
    } catch (SystemException se) {
      throw se.addContextInfo("id", ("1ttdlv")).addContextInfo("method", ("NaturalKey")).addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey (final StsShort2 code) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1ttdlv");
      setValue(queryInput, "Code", code.stringValue());

      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", ("1ttdlv")).addContextInfo("method", ("NaturalKey"));
    } catch (SystemException se) {
      throw se.addContextInfo("id", ("1ttdlv")).addContextInfo("method", ("NaturalKey")).addContextInfo("details", queryInput);
    }
  }
}
