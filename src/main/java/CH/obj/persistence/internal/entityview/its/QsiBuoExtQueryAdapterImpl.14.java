package CH.obj.persistence.internal.entityview.its;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * Query adapter for IQsiBuoExt views. Each selection id is offered in pairs: an Iterable and a
 * Stream form, or a query and a request form. Most also come both as a no-argument version that
 * reads its inputs from the current view and as an overload taking them as arguments. A
 * NotFoundException or SystemException always leaves as a SystemException tagged with the
 * selection id and a method name.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter
{

    @Override
    public Iterable<IQsiBuoExt> findByQshAndActiveGroupEDIInvoice(final CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException
    {
        // Declared before the try so the SystemException handler can attach it as "details". If
        // newQueryInputManagerWithID itself fails, the attached value is still null.
        QueryInputManager queryInput = null;
        try
        {
            // The id string appears again in both handlers' context info, so change all three
            // together.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cfx93p");
            // qshId must not be null. Calling stringValue() on null throws a NullPointerException,
            // which neither handler catches, so it leaves without the id and method context.
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            // createIterable takes no input, so it can only return what the preceding startFind
            // loaded on this adapter. startFind must stay first.
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final NotFoundException nfe)
        {
            // A missing selection becomes a SystemException carrying only id and method, without
            // the query input. The method tag drops the find prefix and is shared with the Stream
            // variant, so the tag alone does not tell the two apart.
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfx93p").addContextInfo("method", "ByQshAndActiveGroupEDIInvoice");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "1cfx93p").addContextInfo("method", "ByQshAndActiveGroupEDIInvoice").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQshAndActiveGroupEDIInvoiceAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1cfx93p");
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            // The Stream variant skips startFind and hands the prepared input straight to
            // createStream. Keep its selection id and bindings in step with the Iterable twin.
            return this.createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cfx93p").addContextInfo("method", "ByQshAndActiveGroupEDIInvoice");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "1cfx93p").addContextInfo("method", "ByQshAndActiveGroupEDIInvoice").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshAndActiveOrderByParent() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9lhyet");
            // The no-argument forms take Qsh from the current view, so a view must be set and must
            // be an IQsiBuoExt. Otherwise the cast throws a ClassCastException, and a null id
            // throws a NullPointerException; neither is wrapped with context.
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lhyet").addContextInfo("method", "ByQshAndActiveOrderByParent");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "9lhyet").addContextInfo("method", "ByQshAndActiveOrderByParent").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQshAndActiveOrderByParentAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9lhyet");
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            return this.createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lhyet").addContextInfo("method", "ByQshAndActiveOrderByParent");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "9lhyet").addContextInfo("method", "ByQshAndActiveOrderByParent").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshAndActiveOrderByParent(final CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // Same selection 9lhyet as the no-argument form, with the id passed in instead of read
            // from the view.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9lhyet");
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lhyet").addContextInfo("method", "ByQshAndActiveOrderByParent");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "9lhyet").addContextInfo("method", "ByQshAndActiveOrderByParent").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQshAndActiveOrderByParentAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("9lhyet");
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            return this.createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "9lhyet").addContextInfo("method", "ByQshAndActiveOrderByParent");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "9lhyet").addContextInfo("method", "ByQshAndActiveOrderByParent").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshAndAllEqualsQspsts() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            // This selection binds no parameter at all, even though its name starts with ByQsh. It
            // runs with no input values set here, in both its Iterable and Stream forms.
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4umzp5");
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4umzp5").addContextInfo("method", "ByQshAndAllEqualsQspsts");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "4umzp5").addContextInfo("method", "ByQshAndAllEqualsQspsts").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQshAndAllEqualsQspstsAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("4umzp5");
            // Like its Iterable twin, this form binds no parameter before createStream.
            return this.createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "4umzp5").addContextInfo("method", "ByQshAndAllEqualsQspsts");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "4umzp5").addContextInfo("method", "ByQshAndAllEqualsQspsts").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshAndBdlItmPrd() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18uyrs0");
            // Only Qsh# is bound here. qsbBdlitmLevelPrduom# stays unset, unlike in the
            // two-argument overload.
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uyrs0").addContextInfo("method", "ByQshAndBdlItmPrd");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "18uyrs0").addContextInfo("method", "ByQshAndBdlItmPrd").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQshAndBdlItmPrdAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18uyrs0");
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            return this.createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uyrs0").addContextInfo("method", "ByQshAndBdlItmPrd");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "18uyrs0").addContextInfo("method", "ByQshAndBdlItmPrd").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshAndBdlItmPrd(final CH.obj.Libraries.Datatypes.ObjectId qsbBdlitmLevelPrduomId, final CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18uyrs0");
            // Keys are matched only by their string name, so a misspelt key is not caught by the
            // compiler.
            this.setValue(queryInput, "qsbBdlitmLevelPrduom#", qsbBdlitmLevelPrduomId.stringValue());
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uyrs0").addContextInfo("method", "ByQshAndBdlItmPrd");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "18uyrs0").addContextInfo("method", "ByQshAndBdlItmPrd").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQshAndBdlItmPrdAsStream(final CH.obj.Libraries.Datatypes.ObjectId qsbBdlitmLevelPrduomId, final CH.obj.Libraries.Datatypes.ObjectId qshId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("18uyrs0");
            this.setValue(queryInput, "qsbBdlitmLevelPrduom#", qsbBdlitmLevelPrduomId.stringValue());
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            return this.createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "18uyrs0").addContextInfo("method", "ByQshAndBdlItmPrd");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "18uyrs0").addContextInfo("method", "ByQshAndBdlItmPrd").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshAndBehaviorMinNumber() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("lbs8l4");
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            // The boolean from startQuery is returned unchanged. The same selection lbs8l4 also
            // backs the request variants.
            return this.startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbs8l4").addContextInfo("method", "ByQshAndBehaviorMinNumber");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "lbs8l4").addContextInfo("method", "ByQshAndBehaviorMinNumber").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshAndBehaviorMinNumber() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("lbs8l4");
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            // The request form runs the same selection as the query form but returns nothing to
            // the caller.
            this.startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbs8l4").addContextInfo("method", "ByQshAndBehaviorMinNumber");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "lbs8l4").addContextInfo("method", "ByQshAndBehaviorMinNumber").addContextInfo("details", queryInput);
        }
    }

    @Override
    public boolean queryByQshAndBehaviorMinNumber(final CH.obj.Libraries.Datatypes.ObjectId qshId, final CH.obj.Libraries.Datatypes.StsShort2 qltBehaviour) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("lbs8l4");
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            // qltBehaviour is bound only in the overloads that take it; the no-argument forms
            // leave it unset.
            this.setValue(queryInput, "qltBehaviour", qltBehaviour.stringValue());
            return this.startQuery(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbs8l4").addContextInfo("method", "ByQshAndBehaviorMinNumber");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "lbs8l4").addContextInfo("method", "ByQshAndBehaviorMinNumber").addContextInfo("details", queryInput);
        }
    }

    @Override
    public void requestByQshAndBehaviorMinNumber(final CH.obj.Libraries.Datatypes.ObjectId qshId, final CH.obj.Libraries.Datatypes.StsShort2 qltBehaviour) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("lbs8l4");
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            this.setValue(queryInput, "qltBehaviour", qltBehaviour.stringValue());
            this.startRequest(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "lbs8l4").addContextInfo("method", "ByQshAndBehaviorMinNumber");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "lbs8l4").addContextInfo("method", "ByQshAndBehaviorMinNumber").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshAndBehaviour() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("nwblav");
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nwblav").addContextInfo("method", "ByQshAndBehaviour");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "nwblav").addContextInfo("method", "ByQshAndBehaviour").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQshAndBehaviourAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("nwblav");
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            return this.createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nwblav").addContextInfo("method", "ByQshAndBehaviour");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "nwblav").addContextInfo("method", "ByQshAndBehaviour").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshAndBehaviour(final CH.obj.Libraries.Datatypes.ObjectId qshId, final CH.obj.Libraries.Datatypes.StsShort2 qltBehaviour) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("nwblav");
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            this.setValue(queryInput, "qltBehaviour", qltBehaviour.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nwblav").addContextInfo("method", "ByQshAndBehaviour");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "nwblav").addContextInfo("method", "ByQshAndBehaviour").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQshAndBehaviourAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshId, final CH.obj.Libraries.Datatypes.StsShort2 qltBehaviour) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("nwblav");
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            this.setValue(queryInput, "qltBehaviour", qltBehaviour.stringValue());
            return this.createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "nwblav").addContextInfo("method", "ByQshAndBehaviour");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "nwblav").addContextInfo("method", "ByQshAndBehaviour").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshAndBehaviourAndPgr() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17pt4nu");
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            // Both values are read from the current view. A null QsbPgrPrdId fails with a
            // NullPointerException before the query starts.
            this.setValue(queryInput, "qsbPgr#prd", ((IQsiBuoExt) this.getView()).getQsbPgrPrdId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17pt4nu").addContextInfo("method", "ByQshAndBehaviourAndPgr");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "17pt4nu").addContextInfo("method", "ByQshAndBehaviourAndPgr").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQshAndBehaviourAndPgrAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17pt4nu");
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            this.setValue(queryInput, "qsbPgr#prd", ((IQsiBuoExt) this.getView()).getQsbPgrPrdId().stringValue());
            return this.createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17pt4nu").addContextInfo("method", "ByQshAndBehaviourAndPgr");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "17pt4nu").addContextInfo("method", "ByQshAndBehaviourAndPgr").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshAndBehaviourAndPgr(final CH.obj.Libraries.Datatypes.ObjectId qshId, final CH.obj.Libraries.Datatypes.StsShort2 qsbQltBehaviour, final CH.obj.Libraries.Datatypes.ObjectId qsbPgrPrdId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17pt4nu");
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            // This selection takes the behaviour under the key qsbQltBehaviour, not qltBehaviour
            // as lbs8l4 and nwblav do. Keep each key as it stands.
            this.setValue(queryInput, "qsbQltBehaviour", qsbQltBehaviour.stringValue());
            this.setValue(queryInput, "qsbPgr#prd", qsbPgrPrdId.stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17pt4nu").addContextInfo("method", "ByQshAndBehaviourAndPgr");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "17pt4nu").addContextInfo("method", "ByQshAndBehaviourAndPgr").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQshAndBehaviourAndPgrAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshId, final CH.obj.Libraries.Datatypes.StsShort2 qsbQltBehaviour, final CH.obj.Libraries.Datatypes.ObjectId qsbPgrPrdId) throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("17pt4nu");
            this.setValue(queryInput, "Qsh#", qshId.stringValue());
            this.setValue(queryInput, "qsbQltBehaviour", qsbQltBehaviour.stringValue());
            this.setValue(queryInput, "qsbPgr#prd", qsbPgrPrdId.stringValue());
            return this.createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "17pt4nu").addContextInfo("method", "ByQshAndBehaviourAndPgr");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "17pt4nu").addContextInfo("method", "ByQshAndBehaviourAndPgr").addContextInfo("details", queryInput);
        }
    }

    @Override
    public Iterable<IQsiBuoExt> findByQshAndBehaviourIndependent() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8bp1");
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            this.startFind(queryInput);
            return this.createIterable();
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8bp1").addContextInfo("method", "ByQshAndBehaviourIndependent");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "1c8bp1").addContextInfo("method", "ByQshAndBehaviourIndependent").addContextInfo("details", queryInput);
        }
    }

    @Override
    public java.util.stream.Stream<IQsiBuoExt> findByQshAndBehaviourIndependentAsStream() throws BusinessLogicException
    {
        QueryInputManager queryInput = null;
        try
        {
            queryInput = this.getDataFactory().newQueryInputManagerWithID("1c8bp1");
            this.setValue(queryInput, "Qsh#", ((IQsiBuoExt) this.getView()).getQshId().stringValue());
            return this.createStream(queryInput);
        }
        catch (final NotFoundException nfe)
        {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c8bp1").addContextInfo("method", "ByQshAndBehaviourIndependent");
        }
        catch (final SystemException se)
        {
            throw se.addContextInfo("id", "1c8bp1").addContextInfo("method", "ByQshAndBehaviourIndependent").addContextInfo("details", queryInput);
        }
    }

}
