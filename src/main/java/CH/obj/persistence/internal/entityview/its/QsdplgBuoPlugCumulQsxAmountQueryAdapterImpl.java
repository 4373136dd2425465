/*
 * Runs the named selections of the IQsdplgBuoPlugCumulQsxAmount view through the inherited
 * GeneratedQueryAdapter helpers. Each method builds a QueryInputManager from a fixed selection id
 * and may fill key values into it. It then hands the input to startFind plus createIterable, or to
 * createStream, startQuery or startRequest. Methods that share an id come in groups: a list form
 * and a stream form, and for ByQsuAndQsbFromGroupQsxCur also a structure form, whose structure
 * getFindByQsuAndQsbFromGroupQsxCur builds from the adapter's data buffer. Caught
 * NotFoundException and InvalidInputException are wrapped in a SystemException, and caught
 * SystemException is rethrown; either way the exception carries the selection id, a method label
 * and, where caught, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmount;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur;
import CH.obj.entityview.its.IQsdplgBuoPlugCumulQsxAmountQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * This class contains generated adapter methods to retrieve data for the view {@link IQsdplgBuoPlugCumulQsxAmount}.
 */
public final class QsdplgBuoPlugCumulQsxAmountQueryAdapterImpl extends
        GeneratedQueryAdapter<IQsdplgBuoPlugCumulQsxAmount> implements IQsdplgBuoPlugCumulQsxAmountQueryAdapter {

    /** Standard Constructor. */
    public QsdplgBuoPlugCumulQsxAmountQueryAdapterImpl(IQsdplgBuoPlugCumulQsxAmount view) {
        // The view goes to the superclass; the no-argument primary key methods later read its id
        // back through getView().
        super(view);
    }

    // All
    public Iterable<IQsdplgBuoPlugCumulQsxAmount> findAll() throws BusinessLogicException {
        // Declared outside the try so the SystemException handler can attach it as details; it is
        // still null there if creating the input failed.
        QueryInputManager queryInput = null;
        try {
            // The a#6wy8q selection runs with no values set on the input.
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6wy8q");
            // createIterable takes no input, so it works from the find started here; these two
            // calls must stay in this order.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            // Wrapped into an unchecked SystemException tagged with the id and the label All, but
            // without the query input.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6wy8q")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            // The caught instance itself is enriched and rethrown, so its message and cause are
            // kept.
            throw se.addContextInfo("id", "a#6wy8q").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    // All
    public Stream<IQsdplgBuoPlugCumulQsxAmount> findAllAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("a#6wy8q");
            // Same selection as findAll, but the input goes straight to createStream with no
            // startFind before it.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#6wy8q")
                    .addContextInfo("method", "All");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "a#6wy8q").addContextInfo("method", "All").addContextInfo("details",
                    queryInput);
        }
    }

    // PrimaryKey
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id of the view this adapter was built for.
        return queryPrimaryKey(this.<IQsdplgBuoPlugCumulQsxAmount> getView().getId());
    }

    // PrimaryKey
    public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
        // A null or empty id returns false at once, without building a query.
        if (id == null || id.isEmpty())
            return false;

        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6wy8q");
            // Sets the key directly on the input rather than through the inherited setValue
            // helper, so a bad attribute name surfaces as the InvalidInputException handled below.
            queryInput.setValue("#", id.stringValue());
            // The boolean from startQuery is returned as is.
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6wy8q")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            // This method has no SystemException handler, so one raised here leaves without the id
            // and method tags.
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6wy8q")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    // PrimaryKey
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(this.<IQsdplgBuoPlugCumulQsxAmount> getView().getId());
    }

    // PrimaryKey
    public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
        // An empty key is an error here, whereas queryPrimaryKey just returns false for the same
        // input.
        if (id == null || id.isEmpty()) {
            // The class id of the view's data buffer is looked up in the session's data dictionary
            // to get the long name used in the message.
            String classId = this.<IQsdplgBuoPlugCumulQsxAmount> getView().getDataBufferManager().getClassID();
            String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
            // Raised with code BOP0011 and two message arguments: a fixed text and the class long
            // name.
            throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
        }
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#6wy8q");
            queryInput.setValue("#", id.stringValue());
            // startRequest returns nothing, so this method gives no result of its own.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#6wy8q")
                    .addContextInfo("method", "PrimaryKey");
        } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#6wy8q")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
        }
    }

    // Index
    public Iterable<IQsdplgBuoPlugCumulQsxAmount> findIndex() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Same pattern as findAll, using the i#6wy8q selection.
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6wy8q");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6wy8q").addContextInfo(
                    "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6wy8q").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    // Index
    public Stream<IQsdplgBuoPlugCumulQsxAmount> findIndexAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("i#6wy8q");
            // Stream counterpart of findIndex; the input goes to createStream without startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#6wy8q").addContextInfo(
                    "method", "Index");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "i#6wy8q").addContextInfo("method", "Index").addContextInfo("details",
                    queryInput);
        }
    }

    // ByQsuAndQsbFromGroupQsxCur
    @Override
    public Iterable<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCur() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Runs 71pco with no values set; the overloads below share this id and add Qsu# and
            // Qsb#from.
            queryInput = getDataFactory().newQueryInputManagerWithID("71pco");
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "71pco").addContextInfo(
                    "method", "ByQsuAndQsbFromGroupQsxCur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "71pco").addContextInfo("method", "ByQsuAndQsbFromGroupQsxCur")
                    .addContextInfo("details", queryInput);
        }
    }

    // ByQsuAndQsbFromGroupQsxCur
    @Override
    public Stream<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCurAsStream()
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("71pco");
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "71pco").addContextInfo(
                    "method", "ByQsuAndQsbFromGroupQsxCur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "71pco").addContextInfo("method", "ByQsuAndQsbFromGroupQsxCur")
                    .addContextInfo("details", queryInput);
        }
    }

    // ByQsuAndQsbFromGroupQsxCur
    @Override
    public Iterable<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCur(ObjectId qsuId, ObjectId qsbFromId)
            throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("71pco");
            // Both ids must be non-null, since stringValue() is called on them directly; values go
            // through the inherited setValue helper rather than queryInput.setValue.
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            startFind(queryInput);
            // Called only after both values are set, so the find sees the full input.
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "71pco").addContextInfo(
                    "method", "ByQsuAndQsbFromGroupQsxCur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "71pco").addContextInfo("method", "ByQsuAndQsbFromGroupQsxCur")
                    .addContextInfo("details", queryInput);
        }
    }

    // ByQsuAndQsbFromGroupQsxCur
    @Override
    public Stream<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCurAsStream(ObjectId qsuId,
            ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("71pco");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            // Same input as the list overload above, returned as a stream without a startFind.
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "71pco").addContextInfo(
                    "method", "ByQsuAndQsbFromGroupQsxCur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "71pco").addContextInfo("method", "ByQsuAndQsbFromGroupQsxCur")
                    .addContextInfo("details", queryInput);
        }
    }

    // ByQsuAndQsbFromGroupQsxCur
    @Override
    public Iterable<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCur(
            IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur structure) {
        try {
            // The structure goes to startFind together with the selection id; this overload
            // declares no checked exception and wraps only NotFoundException.
            startFind("71pco", structure);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "71pco").addContextInfo(
                    "method", "ByQsuAndQsbFromGroupQsxCur");
        }
    }

    // ByQsuAndQsbFromGroupQsxCur
    @Override
    public Stream<IQsdplgBuoPlugCumulQsxAmount> findByQsuAndQsbFromGroupQsxCurAsStream(
            IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur structure) {
        try {
            // Stream counterpart of the structure overload; no query input is built here.
            return createStream("71pco", structure);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "71pco").addContextInfo(
                    "method", "ByQsuAndQsbFromGroupQsxCur");
        }
    }

    // ByQsuAndQsbFromGroupQsxCur
    @Override
    public IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur getFindByQsuAndQsbFromGroupQsxCur() {
        try {
            // Creates a fresh structure for the session and fills it from this adapter's data
            // buffer manager, ready to pass to the structure overloads.
            final IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur structure = QueryStructureFactory.create(
                    IQsdplgBuoPlugCumulQsxAmountByQsuAndQsbFromGroupQsxCur.class, getSession());
            structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
            return structure;
        } catch (BusinessLogicException e) {
            // The checked BusinessLogicException is turned into an unchecked one, since this
            // getter declares none.
            throw e.asRuntimeException();
        }
    }

    // NaturalKey
    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            // Runs 6wy96 with no key values set.
            queryInput = getDataFactory().newQueryInputManagerWithID("6wy96");
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wy96").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6wy96").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    // NaturalKey
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6wy96");
            // Same selection as queryNaturalKey, but through startRequest with no result returned.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wy96").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6wy96").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    // NaturalKey
    @Override
    public boolean queryNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6wy96");
            // All three ids must be non-null; they fill Qsu#, Qsb#from and Qsb#to, and
            // requestNaturalKey sets the same three.
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wy96").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6wy96").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

    // NaturalKey
    @Override
    public void requestNaturalKey(ObjectId qsuId, ObjectId qsbFromId, ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("6wy96");
            setValue(queryInput, "Qsu#", qsuId.stringValue());
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            // Started only after all three values are set.
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "6wy96").addContextInfo(
                    "method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "6wy96").addContextInfo("method", "NaturalKey")
                    .addContextInfo("details", queryInput);
        }
    }

}
