package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsiBuoExt entities. Its search methods look up entities by QSI
 * identifiers, returning them either as an iterable or as a stream, with overloads
 * that take the identifier from the view or from an argument.
 */
final public class QsiBuoExtQueryAdapterImpl
      extends GeneratedQueryAdapter<IQsiBuoExt>
      implements IQsiBuoExtQueryAdapter
{

// Persistence Implementation for search method ByQsiIdDyngroupAndActive

@Override
public Iterable<IQsiBuoExt> findByQsiIdDyngroupAndActive() throws BusinessLogicException {

    // Declared before the try so that both catch blocks can read it. If newQueryInputManagerWithID
    // fails, it is still null, and the "details" entry of the rethrown SystemException is null.
    QueryInputManager queryInput = null;
    try {

        // The query is chosen by this id. The same literal is repeated in both catch blocks and in
        // all four overloads of this search method, so every copy must change together.
        queryInput = this.getDataFactory().newQueryInputManagerWithID("xkvbra");
        
        // The no-argument overloads read the key from the current view, cast to IQsiBuoExt. A view
        // of another type fails with ClassCastException, and a null dyngroup id fails with
        // NullPointerException. Neither is caught by the handlers below, so such failures carry no
        // query context.
        this.setValue(queryInput, "Qsi#dyngroup", ((IQsiBuoExt)this.getView()).getQsiDyngroupId().stringValue());
        // startFind must run before createIterable. createIterable takes no query input, so it
        // returns the results of the find started here. Swapping the two calls or dropping
        // startFind leaves createIterable without that find.
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        // A NotFoundException becomes a SystemException that carries only the query id and method
        // name, with no "details" entry. The NotFoundException is kept as the cause.
        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "xkvbra")
             .addContextInfo("method", "ByQsiIdDyngroupAndActive");
    } catch (SystemException se) {

        // The same SystemException instance is rethrown with the query id, the search method name
        // and the query input added. Its own stack trace and cause are kept.
        throw se.addContextInfo("id", "xkvbra")
             .addContextInfo("method", "ByQsiIdDyngroupAndActive")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Same query and key as the overload above, but returned as a stream built from the query input
 * rather than an iterable over a started find.
 */
@Override
public Stream<IQsiBuoExt> findByQsiIdDyngroupAndActiveAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("xkvbra");
        
        this.setValue(queryInput, "Qsi#dyngroup", ((IQsiBuoExt)this.getView()).getQsiDyngroupId().stringValue());

        // The stream variant never calls startFind. The bound query input goes straight to
        // createStream instead.
        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "xkvbra")
             .addContextInfo("method", "ByQsiIdDyngroupAndActive");
    } catch (SystemException se) {

        // The "method" entry is the search method name without the AsStream suffix, so failures
        // from the iterable and stream variants report alike.
        throw se.addContextInfo("id", "xkvbra")
             .addContextInfo("method", "ByQsiIdDyngroupAndActive")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Takes the dyngroup id as an argument instead of reading it from the view. The query id and key
 * are the same.
 */
@Override
public Iterable<IQsiBuoExt> findByQsiIdDyngroupAndActive(ObjectId qsiDyngroupId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("xkvbra");
        
        // A null qsiDyngroupId fails here with NullPointerException before the query is started.
        // The handlers below do not catch it.
        this.setValue(queryInput, "Qsi#dyngroup", qsiDyngroupId.stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "xkvbra")
             .addContextInfo("method", "ByQsiIdDyngroupAndActive");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "xkvbra")
             .addContextInfo("method", "ByQsiIdDyngroupAndActive")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Argument-driven stream variant of ByQsiIdDyngroupAndActive.
 */
@Override
public Stream<IQsiBuoExt> findByQsiIdDyngroupAndActiveAsStream(ObjectId qsiDyngroupId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("xkvbra");
        
        this.setValue(queryInput, "Qsi#dyngroup", qsiDyngroupId.stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "xkvbra")
             .addContextInfo("method", "ByQsiIdDyngroupAndActive");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "xkvbra")
             .addContextInfo("method", "ByQsiIdDyngroupAndActive")
             .addContextInfo("details", queryInput);
    }
}

// Persistence Implementation for search method ByQsiIdForExtendedInvoiceCancel

@Override
public Iterable<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancel() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        // ByQsiIdForExtendedInvoiceCancel selects by the entity's own id, so its input is the id
        // of a single IQsiBuoExt.
        queryInput = this.getDataFactory().newQueryInputManagerWithID("g7m8pt");
        
        // Binds the view's own id under the key "#". The other search methods here bind a related
        // Qsi id instead: dyngroup, parent or top parent.
        this.setValue(queryInput, "#", ((IQsiBuoExt)this.getView()).getId().stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "g7m8pt")
             .addContextInfo("method", "ByQsiIdForExtendedInvoiceCancel");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "g7m8pt")
             .addContextInfo("method", "ByQsiIdForExtendedInvoiceCancel")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Stream variant keyed on the view's own id. No startFind is called.
 */
@Override
public Stream<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancelAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("g7m8pt");
        
        this.setValue(queryInput, "#", ((IQsiBuoExt)this.getView()).getId().stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "g7m8pt")
             .addContextInfo("method", "ByQsiIdForExtendedInvoiceCancel");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "g7m8pt")
             .addContextInfo("method", "ByQsiIdForExtendedInvoiceCancel")
             .addContextInfo("details", queryInput);
    }
}

/**
 * The caller supplies the id bound to "#". A null id fails with NullPointerException outside the
 * handlers.
 */
@Override
public Iterable<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancel(ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("g7m8pt");
        
        this.setValue(queryInput, "#", id.stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "g7m8pt")
             .addContextInfo("method", "ByQsiIdForExtendedInvoiceCancel");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "g7m8pt")
             .addContextInfo("method", "ByQsiIdForExtendedInvoiceCancel")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Argument-driven stream variant of ByQsiIdForExtendedInvoiceCancel.
 */
@Override
public Stream<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancelAsStream(ObjectId id) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("g7m8pt");
        
        this.setValue(queryInput, "#", id.stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "g7m8pt")
             .addContextInfo("method", "ByQsiIdForExtendedInvoiceCancel");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "g7m8pt")
             .addContextInfo("method", "ByQsiIdForExtendedInvoiceCancel")
             .addContextInfo("details", queryInput);
    }
}

// Persistence Implementation for search method ByQsiParentAndFeedstockitem

@Override
public Iterable<IQsiBuoExt> findByQsiParentAndFeedstockitem() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        // ByQsiParentAndFeedstockitem keys on the parent id under "Qsi#parent".
        // ByQsiParentAndFlagclassLabour, ByQsiParentAndFlagclassLabourD and
        // ByQsiParentAndFlagclassMaterial use the same key but each has its own query id.
        queryInput = this.getDataFactory().newQueryInputManagerWithID("4lnjy0");
        
        // A null parent id on the view fails here with NullPointerException, which the handlers
        // below do not catch.
        this.setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)this.getView()).getQsiParentId().stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "4lnjy0")
             .addContextInfo("method", "ByQsiParentAndFeedstockitem");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "4lnjy0")
             .addContextInfo("method", "ByQsiParentAndFeedstockitem")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Stream variant of ByQsiParentAndFeedstockitem keyed on the view's parent id.
 */
@Override
public Stream<IQsiBuoExt> findByQsiParentAndFeedstockitemAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("4lnjy0");
        
        this.setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)this.getView()).getQsiParentId().stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "4lnjy0")
             .addContextInfo("method", "ByQsiParentAndFeedstockitem");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "4lnjy0")
             .addContextInfo("method", "ByQsiParentAndFeedstockitem")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Takes the parent id as an argument. A null qsiParentId fails with NullPointerException before
 * the find starts.
 */
@Override
public Iterable<IQsiBuoExt> findByQsiParentAndFeedstockitem(ObjectId qsiParentId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("4lnjy0");
        
        this.setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "4lnjy0")
             .addContextInfo("method", "ByQsiParentAndFeedstockitem");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "4lnjy0")
             .addContextInfo("method", "ByQsiParentAndFeedstockitem")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Argument-driven stream variant of ByQsiParentAndFeedstockitem.
 */
@Override
public Stream<IQsiBuoExt> findByQsiParentAndFeedstockitemAsStream(ObjectId qsiParentId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("4lnjy0");
        
        this.setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "4lnjy0")
             .addContextInfo("method", "ByQsiParentAndFeedstockitem");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "4lnjy0")
             .addContextInfo("method", "ByQsiParentAndFeedstockitem")
             .addContextInfo("details", queryInput);
    }
}

// Persistence Implementation for search method ByQsiParentAndFlagclassAmount

@Override
public Iterable<IQsiBuoExt> findByQsiParentAndFlagclassAmount() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        // ByQsiParentAndFlagclassAmount is the only search method here that keys on
        // "Qsi#topparent".
        queryInput = this.getDataFactory().newQueryInputManagerWithID("7ccxdx");
        
        // Although the search method is named after the parent, this binds the view's top-parent
        // id under "Qsi#topparent". Both overloads of ByQsiParentAndFlagclassAmount take the
        // top-parent id, not the parent id.
        this.setValue(queryInput, "Qsi#topparent", ((IQsiBuoExt)this.getView()).getQsiTopparentId().stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "7ccxdx")
             .addContextInfo("method", "ByQsiParentAndFlagclassAmount");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "7ccxdx")
             .addContextInfo("method", "ByQsiParentAndFlagclassAmount")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Stream variant keyed on the view's top-parent id, despite the method name.
 */
@Override
public Stream<IQsiBuoExt> findByQsiParentAndFlagclassAmountAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("7ccxdx");
        
        this.setValue(queryInput, "Qsi#topparent", ((IQsiBuoExt)this.getView()).getQsiTopparentId().stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "7ccxdx")
             .addContextInfo("method", "ByQsiParentAndFlagclassAmount");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "7ccxdx")
             .addContextInfo("method", "ByQsiParentAndFlagclassAmount")
             .addContextInfo("details", queryInput);
    }
}

/**
 * The argument is the top-parent id, as its name says, even though the method name mentions the
 * parent.
 */
@Override
public Iterable<IQsiBuoExt> findByQsiParentAndFlagclassAmount(ObjectId qsiTopparentId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("7ccxdx");
        
        this.setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "7ccxdx")
             .addContextInfo("method", "ByQsiParentAndFlagclassAmount");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "7ccxdx")
             .addContextInfo("method", "ByQsiParentAndFlagclassAmount")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Argument-driven stream variant. The argument is also a top-parent id.
 */
@Override
public Stream<IQsiBuoExt> findByQsiParentAndFlagclassAmountAsStream(ObjectId qsiTopparentId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("7ccxdx");
        
        this.setValue(queryInput, "Qsi#topparent", qsiTopparentId.stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "7ccxdx")
             .addContextInfo("method", "ByQsiParentAndFlagclassAmount");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "7ccxdx")
             .addContextInfo("method", "ByQsiParentAndFlagclassAmount")
             .addContextInfo("details", queryInput);
    }
}

// Persistence Implementation for search method ByQsiParentAndFlagclassLabour

@Override
public Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabour() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        // Same key as ByQsiParentAndFeedstockitem but a different query id, so the two return
        // different selections for the same parent.
        queryInput = this.getDataFactory().newQueryInputManagerWithID("53mmw8");
        
        this.setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)this.getView()).getQsiParentId().stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "53mmw8")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabour");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "53mmw8")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabour")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Stream variant of ByQsiParentAndFlagclassLabour keyed on the view's parent id.
 */
@Override
public Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("53mmw8");
        
        this.setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)this.getView()).getQsiParentId().stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "53mmw8")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabour");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "53mmw8")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabour")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Takes the parent id as an argument. A null value fails with NullPointerException outside the
 * handlers.
 */
@Override
public Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabour(ObjectId qsiParentId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("53mmw8");
        
        this.setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "53mmw8")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabour");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "53mmw8")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabour")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Argument-driven stream variant of ByQsiParentAndFlagclassLabour.
 */
@Override
public Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourAsStream(ObjectId qsiParentId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("53mmw8");
        
        this.setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "53mmw8")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabour");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "53mmw8")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabour")
             .addContextInfo("details", queryInput);
    }
}

// Persistence Implementation for search method ByQsiParentAndFlagclassLabourD

@Override
public Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabourD() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        // ByQsiParentAndFlagclassLabourD is separate from ByQsiParentAndFlagclassLabour. It shares
        // the "Qsi#parent" key but has its own query id.
        queryInput = this.getDataFactory().newQueryInputManagerWithID("5d9wge");
        
        this.setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)this.getView()).getQsiParentId().stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "5d9wge")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabourD");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "5d9wge")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabourD")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Stream variant of ByQsiParentAndFlagclassLabourD keyed on the view's parent id.
 */
@Override
public Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourDAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("5d9wge");
        
        this.setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)this.getView()).getQsiParentId().stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "5d9wge")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabourD");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "5d9wge")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabourD")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Takes the parent id as an argument. A null value fails with NullPointerException outside the
 * handlers.
 */
@Override
public Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabourD(ObjectId qsiParentId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("5d9wge");
        
        this.setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "5d9wge")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabourD");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "5d9wge")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabourD")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Argument-driven stream variant of ByQsiParentAndFlagclassLabourD.
 */
@Override
public Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourDAsStream(ObjectId qsiParentId) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("5d9wge");
        
        this.setValue(queryInput, "Qsi#parent", qsiParentId.stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "5d9wge")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabourD");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "5d9wge")
             .addContextInfo("method", "ByQsiParentAndFlagclassLabourD")
             .addContextInfo("details", queryInput);
    }
}

// Persistence Implementation for search method ByQsiParentAndFlagclassMaterial

@Override
public Iterable<IQsiBuoExt> findByQsiParentAndFlagclassMaterial() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        // ByQsiParentAndFlagclassMaterial has only the two overloads that read the parent id from
        // the view. There is no variant taking the id as an argument.
        queryInput = this.getDataFactory().newQueryInputManagerWithID("5uwvxf");
        
        this.setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)this.getView()).getQsiParentId().stringValue());
        this.startFind(queryInput);

        return createIterable();
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "5uwvxf")
             .addContextInfo("method", "ByQsiParentAndFlagclassMaterial");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "5uwvxf")
             .addContextInfo("method", "ByQsiParentAndFlagclassMaterial")
             .addContextInfo("details", queryInput);
    }
}

/**
 * Stream variant of ByQsiParentAndFlagclassMaterial. As elsewhere, the query input is passed to
 * createStream without startFind.
 */
@Override
public Stream<IQsiBuoExt> findByQsiParentAndFlagclassMaterialAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

        queryInput = this.getDataFactory().newQueryInputManagerWithID("5uwvxf");
        
        this.setValue(queryInput, "Qsi#parent", ((IQsiBuoExt)this.getView()).getQsiParentId().stringValue());

        return createStream(queryInput);
    } catch (NotFoundException nfe) {

        throw new SystemException("Selection not found", nfe)
             .addContextInfo("id", "5uwvxf")
             .addContextInfo("method", "ByQsiParentAndFlagclassMaterial");
    } catch (SystemException se) {

        throw se.addContextInfo("id", "5uwvxf")
             .addContextInfo("method", "ByQsiParentAndFlagclassMaterial")
             .addContextInfo("details", queryInput);
    }
}

}
