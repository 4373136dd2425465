/*
 * Runs predefined data selections for the ICapschcldExtensionFields view: all rows, by primary
 * key, by index and by natural key. Each method asks the data factory for a query input manager
 * under a fixed selection ID, fills any key values, and passes it to an inherited runner:
 * startFind followed by createIterable, createStream, startQuery or startRequest. Both the
 * iterable and the stream variants share the same selection ID. Lookup and input failures become
 * SystemException, and the selection ID and method name are added as context so a failure can be
 * traced to its selection.
 */
package CH.obj.persistence.internal.entityview.tim;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.tim.ICapschcldExtensionFields;
import CH.obj.entityview.tim.ICapschcldExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class CapschcldExtensionFieldsQueryAdapterImpl
    extends GeneratedQueryAdapter<ICapschcldExtensionFields>
    implements ICapschcldExtensionFieldsQueryAdapter {

  /**
   * Constructs this object.
   * @param view The on the view related object.
   */
  public CapschcldExtensionFieldsQueryAdapterImpl(final ICapschcldExtensionFields view) {
    // Binds the adapter to its view; the parameterless primary-key methods later read the id
    // through getView().
    super(view);
  }

  /*
   * All id's
   */

  /**
   * Direct queryable All selection.
   * 
   * @return A evaluated iterable containing loaded entities.
   */
  public Iterable<ICapschcldExtensionFields> findAll()
              throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as details; it is
    // still null if the selection lookup itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#9ekaly");
      // createIterable takes no query input, so the selection must be started here first.
      startFind(queryInput);
      final Iterable<ICapschcldExtensionFields> iterable = createIterable();
      return iterable;
    } catch (NotFoundException nfe) {
      // A NotFoundException is rethrown as an unchecked SystemException tagged with the selection
      // ID; no details are attached.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#9ekaly").addContextInfo("method", "All");
    } catch (SystemException se) {
      // An existing SystemException is not wrapped; the selection ID, method name and query input
      // are added as context and it is rethrown.
      throw se
        .addContextInfo("id", "a#9ekaly").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Direct queryable All selection.
   * 
   * @return A stream of the selected entities.
   */
  public Stream<ICapschcldExtensionFields> findAllAsStream()
              throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#9ekaly");
      // Unlike findAll, the input goes straight to createStream and startFind is not called.
      final Stream<ICapschcldExtensionFields> stream = createStream(queryInput);
      return stream;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#9ekaly")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#9ekaly")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * Primary Key Methods
   */

  public boolean queryPrimaryKey()
                    throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(final ObjectId id)
                    throws BusinessLogicException {
    // A null or empty id runs no query and returns false instead of throwing.
    if ((id != null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#9ekaly");
        // The key attribute "#" receives the id as its string value.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#9ekaly").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#9ekaly").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  public void requestPrimaryKey()
                throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(final ObjectId id)
                throws BusinessLogicException {
    // Unlike queryPrimaryKey, a null or empty id is an error here: control falls through to the
    // BOP0011 exception below.
    if ((id != null) && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#9ekaly");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#9ekaly").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#9ekaly").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }
    // The class ID from the view's buffer manager is resolved through the session's data
    // dictionary to a long name for the error message.
    final String classId = getView().getDataBufferManager().getClassID();
    final String longName = getSession().getDataDictionary().getClassInfo(classId)
                                              .getLongName();
    // Raised only when no usable id was given; the message arguments are "Primary key empty" and
    // the class long name.
    throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty",
                                                               longName});
  }

  /*
   * Index Queryable Methods
   */

  public Iterable<ICapschcldExtensionFields> findIndex()
              throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same pattern as findAll: startFind must run before createIterable.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#9ekaly");
      startFind(queryInput);
      final Iterable<ICapschcldExtensionFields> iterable = createIterable();
      return iterable;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#9ekaly").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#9ekaly").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<ICapschcldExtensionFields> findIndexAsStream()
              throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Stream variant of findIndex, using the same selection ID with no startFind call.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#9ekaly");
      final Stream<ICapschcldExtensionFields> stream = createStream(queryInput);
      return stream;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#9ekaly")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#9ekaly")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * NaturalKey Queryable Tagged Records Methods
   */


  @Override
  public boolean queryNaturalKey()
                    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No key values are set on the input, unlike the three-argument overload that uses the same
      // selection ID.
      queryInput = getDataFactory().newQueryInputManagerWithID("9ekam4");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9ekam4").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "9ekam4").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey()
                throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9ekam4");
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9ekam4").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "9ekam4").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  /*
   * NaturalKey Queryable Methods
   */


  @Override
  public boolean queryNaturalKey(final ObjectId capschId, final ObjectId cldId, final StsChar1 weekday)
                    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9ekam4");
      // The inherited setValue helper fills the input; a null argument throws NullPointerException
      // on stringValue() before any query starts.
      setValue(queryInput, "Capsch#", capschId.stringValue());
      setValue(queryInput, "Cld#", cldId.stringValue());
      setValue(queryInput, "Weekday", weekday.stringValue());
      // Returns the result of startQuery for the selection filled with all three key parts.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9ekam4").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "9ekam4").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final ObjectId capschId, final ObjectId cldId, final StsChar1 weekday)
                throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9ekam4");
      // The same three key values are set as in queryNaturalKey, but startRequest is run and
      // nothing is returned.
      setValue(queryInput, "Capsch#", capschId.stringValue());
      setValue(queryInput, "Cld#", cldId.stringValue());
      setValue(queryInput, "Weekday", weekday.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9ekam4").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "9ekam4").addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
