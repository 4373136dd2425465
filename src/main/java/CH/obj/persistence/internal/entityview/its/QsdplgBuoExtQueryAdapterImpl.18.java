package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdplgBuoExt;
import CH.obj.entityview.its.IQsdplgBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Each named selection is exposed here in up to four shapes that share one selection id and one
 * set of parameter names. query* returns the boolean from startQuery, request* only starts the
 * request, find* returns an Iterable, and *AsStream returns a Stream. The no-argument variants
 * take their key ids from the current view, while the overloads take them as arguments. When a
 * selection id or parameter name changes, every variant of that selection has to change with it,
 * or the variants will run different selections.
 */
public final class QsdplgBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsdplgBuoExt> implements IQsdplgBuoExtQueryAdapter {
    @Override
    public boolean queryExistsSalesCreditNoteForQsbId() throws BusinessLogicException {
        // queryInput is declared outside the try so the SystemException handler can attach it as
        // "details". If newQueryInputManagerWithID itself throws, the attached value is still
        // null.
        QueryInputManager queryInput = null;
        try {
            // The id "18wxj7l" picks the stored selection. The same literal is repeated in the
            // context info below so that a failure report names the selection that was actually
            // run.
            queryInput = getDataFactory().newQueryInputManagerWithID("18wxj7l");
            // The key comes from the view cast to IQsdplgBuoExt. A null getQsbFromId() causes a
            // NullPointerException, which neither catch clause handles, so it leaves the method
            // without the id and method context.
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt)getView()).getQsbFromId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            // A NotFoundException is rethrown as a SystemException carrying the id and the method
            // label but not the query input. The method label leaves out the query/request/find
            // prefix, so all variants of one selection report the same label.
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "18wxj7l").addContextInfo("method", "ExistsSalesCreditNoteForQsbId");
        } catch (SystemException se) {
            // An incoming SystemException is rethrown as the same object, after the selection id,
            // method label and query input are added to it. addContextInfo returns the exception,
            // which is why its result can be thrown directly.
            throw se.addContextInfo("id", "18wxj7l").addContextInfo(
                    "method", "ExistsSalesCreditNoteForQsbId").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestExistsSalesCreditNoteForQsbId() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18wxj7l");
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt)getView()).getQsbFromId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "18wxj7l").addContextInfo("method", "ExistsSalesCreditNoteForQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18wxj7l").addContextInfo(
                    "method", "ExistsSalesCreditNoteForQsbId").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryExistsSalesCreditNoteForQsbId(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18wxj7l");
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "18wxj7l").addContextInfo("method", "ExistsSalesCreditNoteForQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18wxj7l").addContextInfo(
                    "method", "ExistsSalesCreditNoteForQsbId").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestExistsSalesCreditNoteForQsbId(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("18wxj7l");
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "18wxj7l").addContextInfo("method", "ExistsSalesCreditNoteForQsbId");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "18wxj7l").addContextInfo(
                    "method", "ExistsSalesCreditNoteForQsbId").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryExistsSalesOrderForQsh() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4nwy0s");
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "4nwy0s").addContextInfo("method", "ExistsSalesOrderForQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4nwy0s").addContextInfo(
                    "method", "ExistsSalesOrderForQsh").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestExistsSalesOrderForQsh() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4nwy0s");
            setValue(queryInput, "Qsh#to", ((IQsdplgBuoExt)getView()).getQshToId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "4nwy0s").addContextInfo("method", "ExistsSalesOrderForQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4nwy0s").addContextInfo(
                    "method", "ExistsSalesOrderForQsh").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryExistsSalesOrderForQsh(final ObjectId qshFromQstqspId, final ObjectId qshFromCusId, final ObjectId qshToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4nwy0s");
            setValue(queryInput, "qshFromQstqsp#", qshFromQstqspId.stringValue());
            setValue(queryInput, "qshFromCus#", qshFromCusId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "4nwy0s").addContextInfo("method", "ExistsSalesOrderForQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4nwy0s").addContextInfo(
                    "method", "ExistsSalesOrderForQsh").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestExistsSalesOrderForQsh(final ObjectId qshFromQstqspId, final ObjectId qshFromCusId, final ObjectId qshToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("4nwy0s");
            setValue(queryInput, "qshFromQstqsp#", qshFromQstqspId.stringValue());
            setValue(queryInput, "qshFromCus#", qshFromCusId.stringValue());
            setValue(queryInput, "Qsh#to", qshToId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "4nwy0s").addContextInfo("method", "ExistsSalesOrderForQsh");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "4nwy0s").addContextInfo(
                    "method", "ExistsSalesOrderForQsh").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdacc() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qqmilz");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            // startFind has to run before createIterable. createIterable takes no input, so it
            // builds on the find that this adapter has just started.
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "qqmilz").addContextInfo("method", "ForGenerateQsdresByQsdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qqmilz").addContextInfo(
                    "method", "ForGenerateQsdresByQsdacc").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qqmilz");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "qqmilz").addContextInfo("method", "ForGenerateQsdresByQsdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qqmilz").addContextInfo(
                    "method", "ForGenerateQsdresByQsdacc").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdacc(final ObjectId qsiFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qqmilz");
            setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "qqmilz").addContextInfo("method", "ForGenerateQsdresByQsdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qqmilz").addContextInfo(
                    "method", "ForGenerateQsdresByQsdacc").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccAsStream(final ObjectId qsiFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("qqmilz");
            setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "qqmilz").addContextInfo("method", "ForGenerateQsdresByQsdacc");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "qqmilz").addContextInfo(
                    "method", "ForGenerateQsdresByQsdacc").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPur() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("114mj81");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "114mj81").addContextInfo("method", "ForGenerateQsdresByQsdaccPur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "114mj81").addContextInfo(
                    "method", "ForGenerateQsdresByQsdaccPur").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPurAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("114mj81");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "114mj81").addContextInfo("method", "ForGenerateQsdresByQsdaccPur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "114mj81").addContextInfo(
                    "method", "ForGenerateQsdresByQsdaccPur").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Iterable<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPur(final ObjectId qsiFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("114mj81");
            setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "114mj81").addContextInfo("method", "ForGenerateQsdresByQsdaccPur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "114mj81").addContextInfo(
                    "method", "ForGenerateQsdresByQsdaccPur").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Stream<IQsdplgBuoExt> findForGenerateQsdresByQsdaccPurAsStream(final ObjectId qsiFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("114mj81");
            setValue(queryInput, "Qsi#from", qsiFromId.stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "114mj81").addContextInfo("method", "ForGenerateQsdresByQsdaccPur");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "114mj81").addContextInfo(
                    "method", "ForGenerateQsdresByQsdaccPur").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryHasQsbPredecessorOrSuccessor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymedwr");
            setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "ymedwr").addContextInfo("method", "HasQsbPredecessorOrSuccessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ymedwr").addContextInfo(
                    "method", "HasQsbPredecessorOrSuccessor").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestHasQsbPredecessorOrSuccessor() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymedwr");
            setValue(queryInput, "Qsb#to", ((IQsdplgBuoExt)getView()).getQsbToId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "ymedwr").addContextInfo("method", "HasQsbPredecessorOrSuccessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ymedwr").addContextInfo(
                    "method", "HasQsbPredecessorOrSuccessor").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryHasQsbPredecessorOrSuccessor(final ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymedwr");
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "ymedwr").addContextInfo("method", "HasQsbPredecessorOrSuccessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ymedwr").addContextInfo(
                    "method", "HasQsbPredecessorOrSuccessor").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestHasQsbPredecessorOrSuccessor(final ObjectId qsbToId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("ymedwr");
            setValue(queryInput, "Qsb#to", qsbToId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "ymedwr").addContextInfo("method", "HasQsbPredecessorOrSuccessor");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "ymedwr").addContextInfo(
                    "method", "HasQsbPredecessorOrSuccessor").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryLastPlugForFromObject() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hjy0");
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt)getView()).getQsbFromId().stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "3hjy0").addContextInfo("method", "LastPlugForFromObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hjy0").addContextInfo(
                    "method", "LastPlugForFromObject").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestLastPlugForFromObject() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hjy0");
            setValue(queryInput, "Qsb#from", ((IQsdplgBuoExt)getView()).getQsbFromId().stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "3hjy0").addContextInfo("method", "LastPlugForFromObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hjy0").addContextInfo(
                    "method", "LastPlugForFromObject").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public boolean queryLastPlugForFromObject(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hjy0");
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "3hjy0").addContextInfo("method", "LastPlugForFromObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hjy0").addContextInfo(
                    "method", "LastPlugForFromObject").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public void requestLastPlugForFromObject(final ObjectId qsbFromId) throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("3hjy0");
            setValue(queryInput, "Qsb#from", qsbFromId.stringValue());
            startRequest(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "3hjy0").addContextInfo("method", "LastPlugForFromObject");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "3hjy0").addContextInfo(
                    "method", "LastPlugForFromObject").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Iterable<IQsdplgBuoExt> findMatchingByQsiFromTo() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb53pp");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            startFind(queryInput);
            return createIterable();
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "jb53pp").addContextInfo("method", "MatchingByQsiFromTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jb53pp").addContextInfo(
                    "method", "MatchingByQsiFromTo").addContextInfo("details", queryInput);
        } 
    }
    @Override
    public Stream<IQsdplgBuoExt> findMatchingByQsiFromToAsStream() throws BusinessLogicException {
        QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jb53pp");
            setValue(queryInput, "Qsi#from", ((IQsdplgBuoExt)getView()).getQsiFromId().stringValue());
            return createStream(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo(
                    "id", "jb53pp").addContextInfo("method", "MatchingByQsiFromTo");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jb53pp").addContextInfo(
                    "method", "MatchingByQsiFromTo").addContextInfo("details", queryInput);
        } 
    }
}
