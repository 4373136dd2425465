/*
 * Runs the view's selections through a query adapter bound to one view. Each method gets a
 * QueryInputManager from the data factory by a selection id and fills any key values. It then
 * hands the manager to a base-class step: startFind plus createIterable, or createStream, for
 * multi-row reads; startQuery for a boolean lookup; or startRequest for a lookup with no result
 * value. Four selection ids are used, for all rows, primary key, index and natural key. A
 * NotFoundException from the factory is rethrown as a SystemException tagged with the selection id
 * and a method label.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoCurrencyConversion;
import CH.obj.entityview.its.IQsiBuoCurrencyConversionQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Query adapter implementation for IQsiBuoCurrencyConversion. */
public final class QsiBuoCurrencyConversionQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoCurrencyConversion>
        implements IQsiBuoCurrencyConversionQueryAdapter {

    /**
     * Creates a new instance of {@linkplain IQsiBuoCurrencyConversionQueryAdapter} for the provided
     * {@linkplain IQsiBuoCurrencyConversion} instance.
     *
     * @param view
     *            the view
     */
    public QsiBuoCurrencyConversionQueryAdapterImpl(IQsiBuoCurrencyConversion view) {
        super(view);
    }

    /**
     * Runs the unparameterised selection and returns an iterable over it. startFind must run
     * before createIterable, which takes no input manager and so builds on the find started just
     * before it.
     */
    public Iterable<IQsiBuoCurrencyConversion> findAll() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("a#w3x7v");
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","a#w3x7v").addContextInfo("method","All");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#w3x7v").addContextInfo("method", "All").addContextInfo("details", qim);
        }
    }

    public Stream<IQsiBuoCurrencyConversion> findAllAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("a#w3x7v");
            // Unlike findAll, there is no startFind call; the input manager is passed straight to
            // createStream.
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","a#w3x7v").addContextInfo("method","All");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "a#w3x7v").addContextInfo("method", "All").addContextInfo("details", qim);
        }
    }
    
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Reads the view's own id, so a view without the id attribute fails in getId before any
        // input manager is built.
        return queryPrimaryKey(((IQsiBuoCurrencyConversion) getView()).getId());
    }

    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id counts as not found: the method answers false without creating an
        // input manager.
        if (id == null || id.isEmpty()) {
            return false;
        }
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("p#w3x7v");
            // An InvalidInputException from this call is wrapped below as an attribute error with
            // qim attached. A SystemException is not caught here and propagates without added
            // context.
            qim.setValue("#", id.stringValue());
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","p#w3x7v").addContextInfo("method","PrimaryKey");
        } 
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#w3x7v").addContextInfo("method", "PrimaryKey").addContextInfo("details", qim);
        }
    }

    public void requestPrimaryKey() throws BusinessLogicException {
        // Same as queryPrimaryKey() but through the request path, so an empty id throws instead of
        // returning false.
        requestPrimaryKey(((IQsiBuoCurrencyConversion) getView()).getId());
    }

    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        if (id == null || id.isEmpty()) {
            // Unlike the query variant, an empty key is an error. The class id of the view's
            // buffer is looked up in the session's data dictionary so that the BOP0011 message
            // names the class by its long name.
            final String classId = ((IQsiBuoCurrencyConversion) getView()).getDataBufferManager().getClassID();
            final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", className });
        }
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("p#w3x7v");
            qim.setValue("#", id.stringValue());
            // No result is returned; how an absent row is reported is left to startRequest.
            startRequest(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","p#w3x7v").addContextInfo("method","PrimaryKey");
        } 
        catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#w3x7v").addContextInfo("method", "PrimaryKey").addContextInfo("details", qim);
        }
    }

    /**
     * Same pattern as findAll, over the index selection and with no parameters set.
     */
    public Iterable<IQsiBuoCurrencyConversion> findIndex() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("i#w3x7v");
            startFind(qim);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","i#w3x7v").addContextInfo("method","Index");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#w3x7v").addContextInfo("method", "Index").addContextInfo("details", qim);
        }
    }

    public Stream<IQsiBuoCurrencyConversion> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("i#w3x7v");
            // Stream counterpart of findIndex, with the same error tagging.
            return createStream(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","i#w3x7v").addContextInfo("method","Index");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "i#w3x7v").addContextInfo("method", "Index").addContextInfo("details", qim);
        }
    }
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            // No key values are set on the fresh input manager before the query; the overload
            // taking qshId and number is the one that supplies them.
            qim = getDataFactory().newQueryInputManagerWithID("w3x81");
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","w3x81").addContextInfo("method","NaturalKey");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "w3x81").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
        }
    }

    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("w3x81");
            // Request counterpart of the no-argument queryNaturalKey, with no result value.
            startRequest(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","w3x81").addContextInfo("method","NaturalKey");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "w3x81").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
        }
    }

    @Override
    public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("w3x81");
            // Both values go through the adapter's setValue helper rather than qim.setValue.
            // stringValue is called on each argument first, so a null qshId or number throws
            // NullPointerException before any query runs. Unlike the primary-key methods, no empty
            // check is made.
            setValue(qim, "Qsh#", qshId.stringValue());
            setValue(qim, "Number", number.stringValue());
            // Returns startQuery's answer on whether the natural-key selection matched.
            return startQuery(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","w3x81").addContextInfo("method","NaturalKey");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "w3x81").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
        }
    }

    @Override
    public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException {
        QueryInputManager qim = null;
        try {
            qim = getDataFactory().newQueryInputManagerWithID("w3x81");
            // Fills the same two key values, in the same order, as queryNaturalKey(qshId, number),
            // then starts a request instead of a query.
            setValue(qim, "Qsh#", qshId.stringValue());
            setValue(qim, "Number", number.stringValue());
            startRequest(qim);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id","w3x81").addContextInfo("method","NaturalKey");
        } 
        catch (SystemException se) {
            throw se.addContextInfo("id", "w3x81").addContextInfo("method", "NaturalKey").addContextInfo("details", qim);
        }
    }
}
