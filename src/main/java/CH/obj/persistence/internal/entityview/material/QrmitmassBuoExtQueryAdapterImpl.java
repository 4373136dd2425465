/*
 * Runs selections, identified by id, for the IQrmitmassBuoExt view: the full list, an index, a
 * search by Qrmitm id, and lookups by primary or natural key. Each finder asks the data factory
 * for a QueryInputManager by selection id. It binds parameters taken either from the bound view or
 * from arguments, then passes the input to an inherited runner: startFind followed by
 * createIterable, createStream, startQuery or startRequest. A NotFoundException is wrapped in a
 * SystemException tagged with the selection id and a method label, and a SystemException gets the
 * same tags plus the query input. The primary-key methods first test the id for null or empty.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IQrmitmassBuoExt;
import CH.obj.entityview.material.IQrmitmassBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/*******************************************************************************
 * View:         QrmitmassBuoExt                         
 * Package:      Material                                
 ******************************************************************************/
public final class QrmitmassBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQrmitmassBuoExt>
        implements IQrmitmassBuoExtQueryAdapter {
    /**
     * Binds the adapter to the view it serves; the no-argument finders read their key values from
     * this view through getView().
     */
    public QrmitmassBuoExtQueryAdapterImpl(IQrmitmassBuoExt view) {
        super(view);
    }

    public Iterable<IQrmitmassBuoExt> findAll() throws BusinessLogicException {

        // Declared outside the try so the catch blocks can attach it as "details"; it is still
        // null there if newQueryInputManagerWithID itself threw.
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#23zl8d");
            // createIterable takes no input, so it works on the find that startFind just opened;
            // the two calls keep this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // A NotFoundException leaves as a SystemException carrying the selection id and the
            // method label "All", with the original exception as cause.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#23zl8d").addContextInfo("method", "All");
        } catch (SystemException se) {
            // A SystemException from any step gets the selection id, the method label and the
            // query input appended before it is rethrown.
            throw se.addContextInfo("id", "a#23zl8d").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }

    /**
     * Unlike findAll, no startFind call comes first: createStream receives the query input
     * directly.
     */
    public Stream<IQrmitmassBuoExt> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#23zl8d");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#23zl8d").addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#23zl8d").addContextInfo("method", "All").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Looks up by the view's own "#" value; the overload below handles a null or empty key.
     */
    public boolean queryPrimaryKey() throws BusinessLogicException {
        return queryPrimaryKey(getView().getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // A null or empty id runs no query at all, and the method returns false.
      if (!(id == null || id.isEmpty())) {
        QueryInputManager queryInput = null;
        try {
          queryInput = getDataFactory().newQueryInputManagerWithID("p#23zl8d");
          // Written through queryInput.setValue directly, whose InvalidInputException is wrapped
          // below as "Attribute not found"; this method has no SystemException handler, so one
          // raised here propagates without the id and method context the finders add.
          queryInput.setValue("#", id.stringValue());
          return startQuery(queryInput);
        } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#23zl8d")
              .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
          throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#23zl8d")
              .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
      }
    
      return false;      
    }

    public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
    }

    /**
     * Same empty-key test as queryPrimaryKey(ObjectId), but here an empty key is an error: a
     * BusinessLogicException is raised instead of returning quietly.
     */
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      if (!(id == null || id.isEmpty())) {
        QueryInputManager queryInput = null;
        try {
          queryInput = getDataFactory().newQueryInputManagerWithID("p#23zl8d");
          queryInput.setValue("#", id.stringValue());
          startRequest(queryInput);
        } catch (NotFoundException nfe) {
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#23zl8d")
              .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
          throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#23zl8d")
              .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
      } else {
    	   // The message names the entity: the class id comes from the view's data buffer manager
    	   // and is turned into its long name through the session's data dictionary.
    	   String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
      }      
    }      
          
    /**
     * Same flow as findAll with its own selection id and the method label "Index"; no parameters
     * are bound before the find starts.
     */
    public Iterable<IQrmitmassBuoExt> findIndex() throws BusinessLogicException {
    	
    	QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#23zl8d");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#23zl8d").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#23zl8d").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    public Stream<IQrmitmassBuoExt> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#23zl8d");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#23zl8d").addContextInfo("method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#23zl8d").addContextInfo("method", "Index").addContextInfo("details", queryInput);
        }
    }

    /**
     * Filters on the Qrmitm# parameter, taken from this view's Qrmitm id at the moment of the
     * call.
     */
    @Override
    public Iterable<IQrmitmassBuoExt> findByQrmitm() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hm2ex");
            setValue(queryInput, "Qrmitm#", getView().getQrmitmId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hm2ex").addContextInfo("method", "ByQrmitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hm2ex").addContextInfo("method", "ByQrmitm").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Stream form of findByQrmitm(): the same parameter, passed to createStream with no startFind
     * before it.
     */
    @Override
    public Stream<IQrmitmassBuoExt> findByQrmitmAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hm2ex");
            setValue(queryInput, "Qrmitm#", getView().getQrmitmId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hm2ex").addContextInfo("method", "ByQrmitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hm2ex").addContextInfo("method", "ByQrmitm").addContextInfo("details", queryInput);
        }
    }
    
    /**
     * Same search with the Qrmitm id supplied by the caller; qrmitmId must not be null, because
     * stringValue() is called on it unchecked and the resulting NullPointerException is not caught
     * here.
     */
    @Override
    public Iterable<IQrmitmassBuoExt> findByQrmitm(ObjectId qrmitmId) throws BusinessLogicException {
       QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hm2ex");
            setValue(queryInput, "Qrmitm#", qrmitmId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hm2ex").addContextInfo("method", "ByQrmitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hm2ex").addContextInfo("method", "ByQrmitm").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Stream<IQrmitmassBuoExt> findByQrmitmAsStream(ObjectId qrmitmId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("2hm2ex");
            setValue(queryInput, "Qrmitm#", qrmitmId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "2hm2ex").addContextInfo("method", "ByQrmitm");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "2hm2ex").addContextInfo("method", "ByQrmitm").addContextInfo("details", queryInput);
        }
    }

    /**
     * Binds both Qrm# and Qrmitm# from the view and returns startQuery's boolean; unlike
     * queryPrimaryKey, there is no empty-value guard, so the values go to the selection as they
     * are.
     */
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("23zlb0");
          setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
          setValue(queryInput, "Qrmitm#", getView().getQrmitmId().stringValue());

        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "23zlb0")
            .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "23zlb0").addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
    }

    /**
     * Runs the same two-parameter selection through startRequest instead of startQuery, and
     * returns nothing.
     */
    @Override
    public void requestNaturalKey() throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("23zlb0");
          setValue(queryInput, "Qrm#", getView().getQrmId().stringValue());
          setValue(queryInput, "Qrmitm#", getView().getQrmitmId().stringValue());

        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "23zlb0")
            .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "23zlb0").addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
    }

    /**
     * Caller-supplied variant; both arguments must be non-null, since stringValue() is called on
     * each before the query starts.
     */
    @Override
    public boolean queryNaturalKey(ObjectId qrmId, ObjectId qrmitmId) throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("23zlb0");
          setValue(queryInput, "Qrm#", qrmId.stringValue());
          setValue(queryInput, "Qrmitm#", qrmitmId.stringValue());

        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "23zlb0")
            .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "23zlb0").addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
    }

    /**
     * Caller-supplied request variant with the same two bindings and the same non-null requirement
     * on both arguments.
     */
    @Override
    public void requestNaturalKey(ObjectId qrmId, ObjectId qrmitmId) throws BusinessLogicException {

      QueryInputManager queryInput = null;
      try {
          queryInput = getDataFactory().newQueryInputManagerWithID("23zlb0");
          setValue(queryInput, "Qrm#", qrmId.stringValue());
          setValue(queryInput, "Qrmitm#", qrmitmId.stringValue());

        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "23zlb0")
            .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "23zlb0").addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
    }
 }
