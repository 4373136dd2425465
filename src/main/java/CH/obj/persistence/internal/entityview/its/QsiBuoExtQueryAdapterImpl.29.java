package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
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
 * Runs the named selections for IQsiBuoExt. Every method follows one pattern: it builds a query
 * input for a fixed selection id, binds named values as strings, then runs the selection as a
 * stream, an iterable, a boolean query or a request. Overloads without arguments read the values
 * from the current view, and overloads with arguments take them from the caller. A
 * NotFoundException for the selection is wrapped in a SystemException tagged with the id and
 * method. A SystemException is rethrown with the same tags plus the query input.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

    /**
     *<b>Find by Qsh, sort for correction invoice</b>.
     *<p><b>Selection Id:</b> nvbouu
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Stream over the result of this search.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshSortForCorrectionInvoiceAsStream() throws BusinessLogicException{
        // Declared before the try so the SystemException handler can attach it. If
        // newQueryInputManagerWithID itself fails, the attached details are null.
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("nvbouu");
            // The cast assumes the view is an IQsiBuoExt. Another view type fails with
            // ClassCastException, and a null id fails on stringValue with NullPointerException.
            // The handlers below catch neither.
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            // The stream is built directly from the input. The iterable variants must call
            // startFind first.
            return createStream(queryInput);

        }
        catch(NotFoundException nfe){
            // Only the id and method tag are attached on this path, not the query input. The
            // method tag drops the find, query or request prefix and is shared by every overload
            // of a selection, so it identifies the selection, not the overload that failed.
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "nvbouu")
                .addContextInfo("method", "ByQshSortForCorrectionInvoice");
        }
        catch (SystemException se){
            // The tags are added before the rethrow, so callers get this exception with the id,
            // method tag and bound input on it.
            throw se.addContextInfo("id", "nvbouu")
                .addContextInfo("method", "ByQshSortForCorrectionInvoice")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh, sort for correction invoice</b>.
     *<p><b>Selection Id:</b> nvbouu
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Stream over the result of this search.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshSortForCorrectionInvoiceAsStream(final ObjectId qshId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            // Same selection as the view-based overload above, but the Qsh id comes from the
            // caller instead of the view.
            queryInput = getDataFactory().newQueryInputManagerWithID("nvbouu");
            // qshId must not be null. stringValue is called on it directly, and the resulting
            // NullPointerException is not wrapped.
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "nvbouu")
                .addContextInfo("method", "ByQshSortForCorrectionInvoice");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "nvbouu")
                .addContextInfo("method", "ByQshSortForCorrectionInvoice")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh, sort for correction invoice</b>.
     *<p><b>Selection Id:</b> nvbouu
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Unlimited iterator over the result of this search.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshSortForCorrectionInvoice(final ObjectId qshId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("nvbouu");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            // createIterable takes no input, so it works on the search that startFind has just
            // started. Keep the two calls together and in this order.
            startFind(queryInput);
            return createIterable();

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "nvbouu")
                .addContextInfo("method", "ByQshSortForCorrectionInvoice");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "nvbouu")
                .addContextInfo("method", "ByQshSortForCorrectionInvoice")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh, state ready for reorg</b>.
     *<p><b>Selection Id:</b> 9wc5mj
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Stream over the result of this search.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshStateReadyForReorgAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            // No values are bound for this selection, and the view is not read. It runs with only
            // what the selection itself defines.
            queryInput = getDataFactory().newQueryInputManagerWithID("9wc5mj");
            return createStream(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9wc5mj")
                .addContextInfo("method", "ByQshStateReadyForReorg");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "9wc5mj")
                .addContextInfo("method", "ByQshStateReadyForReorg")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh, state ready for reorg</b>.
     *<p><b>Selection Id:</b> 9wc5mj
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Unlimited iterator over the result of this search.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshStateReadyForReorg() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("9wc5mj");
            // startFind must come before createIterable, as in the other iterable variants.
            startFind(queryInput);
            return createIterable();

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "9wc5mj")
                .addContextInfo("method", "ByQshStateReadyForReorg");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "9wc5mj")
                .addContextInfo("method", "ByQshStateReadyForReorg")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Query by Qsh, target and prduom</b>.
     *<p><b>Selection Id:</b> jhyl5u
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return flag denoting if the query has found a matching element.
     */
    @Override
    public boolean queryByQshTargetAndPrduom() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("jhyl5u");
            // These keys must match the selection's parameter names exactly as written. Both
            // values come from the view and must be non-null.
            setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
            setValue(queryInput, "qsbTargetqshnumber", ((IQsiBuoExt)getView()).getQsbTargetqshnumber().stringValue());
            // The boolean returned by startQuery is passed on as the flag for whether a match was
            // found.
            return startQuery(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jhyl5u")
                .addContextInfo("method", "ByQshTargetAndPrduom");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "jhyl5u")
                .addContextInfo("method", "ByQshTargetAndPrduom")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Request by Qsh, target and prduom</b>.
     *<p><b>Selection Id:</b> jhyl5u
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     */
    @Override
    public void requestByQshTargetAndPrduom() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("jhyl5u");
            setValue(queryInput, "qsbPrduom#prd", ((IQsiBuoExt)getView()).getQsbPrduomPrdId().stringValue());
            setValue(queryInput, "qsbTargetqshnumber", ((IQsiBuoExt)getView()).getQsbTargetqshnumber().stringValue());
            // Runs the same selection with the same bindings as queryByQshTargetAndPrduom, but
            // gives the caller no result.
            startRequest(queryInput);
            return;

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jhyl5u")
                .addContextInfo("method", "ByQshTargetAndPrduom");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "jhyl5u")
                .addContextInfo("method", "ByQshTargetAndPrduom")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Query by Qsh, target and prduom</b>.
     *<p><b>Selection Id:</b> jhyl5u
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return flag denoting if the query has found a matching element.
     */
    @Override
    public boolean queryByQshTargetAndPrduom(final ObjectId qsbPrduomPrdId, final NumNumberPositive qsbTargetqshnumber) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("jhyl5u");
            // The product id and the positive number are both bound in their string form, like
            // every other value in this class.
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbTargetqshnumber", qsbTargetqshnumber.stringValue());
            return startQuery(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jhyl5u")
                .addContextInfo("method", "ByQshTargetAndPrduom");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "jhyl5u")
                .addContextInfo("method", "ByQshTargetAndPrduom")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Request by Qsh, target and prduom</b>.
     *<p><b>Selection Id:</b> jhyl5u
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     */
    @Override
    public void requestByQshTargetAndPrduom(final ObjectId qsbPrduomPrdId, final NumNumberPositive qsbTargetqshnumber) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("jhyl5u");
            setValue(queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue());
            setValue(queryInput, "qsbTargetqshnumber", qsbTargetqshnumber.stringValue());
            startRequest(queryInput);
            return;

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "jhyl5u")
                .addContextInfo("method", "ByQshTargetAndPrduom");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "jhyl5u")
                .addContextInfo("method", "ByQshTargetAndPrduom")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Query by QshTo and Qlt</b>.
     *<p><b>Selection Id:</b> hx83c1
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return flag denoting if the query has found a matching element.
     */
    @Override
    public boolean queryByQshToAndQlt() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            // This overload binds nothing and does not read the view. The two-argument overload
            // binds 'qsdplgFromQsh#to' and 'qltCode'.
            queryInput = getDataFactory().newQueryInputManagerWithID("hx83c1");
            return startQuery(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hx83c1")
                .addContextInfo("method", "ByQshToAndQlt");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "hx83c1")
                .addContextInfo("method", "ByQshToAndQlt")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Request by QshTo and Qlt</b>.
     *<p><b>Selection Id:</b> hx83c1
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     */
    @Override
    public void requestByQshToAndQlt() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            // Binds nothing, the same as the no-argument queryByQshToAndQlt.
            queryInput = getDataFactory().newQueryInputManagerWithID("hx83c1");
            startRequest(queryInput);
            return;

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hx83c1")
                .addContextInfo("method", "ByQshToAndQlt");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "hx83c1")
                .addContextInfo("method", "ByQshToAndQlt")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Query by QshTo and Qlt</b>.
     *<p><b>Selection Id:</b> hx83c1
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return flag denoting if the query has found a matching element.
     */
    @Override
    public boolean queryByQshToAndQlt(final ObjectId qsdplgFromQshToId, final CdeLong20 qltCode) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("hx83c1");
            // The caller's id is bound under 'qsdplgFromQsh#to', so the key and the parameter name
            // do not match letter for letter.
            setValue(queryInput, "qsdplgFromQsh#to", qsdplgFromQshToId.stringValue());
            setValue(queryInput, "qltCode", qltCode.stringValue());
            return startQuery(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hx83c1")
                .addContextInfo("method", "ByQshToAndQlt");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "hx83c1")
                .addContextInfo("method", "ByQshToAndQlt")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Request by QshTo and Qlt</b>.
     *<p><b>Selection Id:</b> hx83c1
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     */
    @Override
    public void requestByQshToAndQlt(final ObjectId qsdplgFromQshToId, final CdeLong20 qltCode) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("hx83c1");
            setValue(queryInput, "qsdplgFromQsh#to", qsdplgFromQshToId.stringValue());
            setValue(queryInput, "qltCode", qltCode.stringValue());
            startRequest(queryInput);
            return;

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "hx83c1")
                .addContextInfo("method", "ByQshToAndQlt");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "hx83c1")
                .addContextInfo("method", "ByQshToAndQlt")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh, TOU active not completed</b>.
     *<p><b>Selection Id:</b> rhy0sh
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Stream over the result of this search.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshTouActiveNotCompletedAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("rhy0sh");
            // Both the TOU id and the Qsh id come from the view, and both must be non-null for
            // stringValue to succeed.
            setValue(queryInput, "qsbTou#", ((IQsiBuoExt)getView()).getQsbTouId().stringValue());
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            return createStream(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rhy0sh")
                .addContextInfo("method", "ByQshTouActiveNotCompleted");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "rhy0sh")
                .addContextInfo("method", "ByQshTouActiveNotCompleted")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh, TOU active not completed</b>.
     *<p><b>Selection Id:</b> rhy0sh
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Unlimited iterator over the result of this search.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshTouActiveNotCompleted() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("rhy0sh");
            setValue(queryInput, "qsbTou#", ((IQsiBuoExt)getView()).getQsbTouId().stringValue());
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rhy0sh")
                .addContextInfo("method", "ByQshTouActiveNotCompleted");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "rhy0sh")
                .addContextInfo("method", "ByQshTouActiveNotCompleted")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh, TOU active not completed</b>.
     *<p><b>Selection Id:</b> rhy0sh
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Stream over the result of this search.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshTouActiveNotCompletedAsStream(final ObjectId qsbTouId, final ObjectId qshId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("rhy0sh");
            // Both arguments are ObjectId, so swapping them at a call site still compiles but
            // binds each id under the wrong key.
            setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rhy0sh")
                .addContextInfo("method", "ByQshTouActiveNotCompleted");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "rhy0sh")
                .addContextInfo("method", "ByQshTouActiveNotCompleted")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh, TOU active not completed</b>.
     *<p><b>Selection Id:</b> rhy0sh
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Unlimited iterator over the result of this search.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshTouActiveNotCompleted(final ObjectId qsbTouId, final ObjectId qshId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("rhy0sh");
            // Bound by name under 'qsbTou#' and 'Qsh#', the same as in the stream overload.
            setValue(queryInput, "qsbTou#", qsbTouId.stringValue());
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "rhy0sh")
                .addContextInfo("method", "ByQshTouActiveNotCompleted");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "rhy0sh")
                .addContextInfo("method", "ByQshTouActiveNotCompleted")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh with QsdplgQstsucRspdst</b>.
     *<p><b>Selection Id:</b> 4wdg71
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Stream over the result of this search.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshWithQsdplgQstsucRspdstAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("4wdg71");
            // This selection uses the lowercase key 'qsh#' where the other selections here use
            // 'Qsh#'. Keys are passed unchanged, so copy them selection by selection.
            setValue(queryInput, "qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            return createStream(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4wdg71")
                .addContextInfo("method", "ByQshWithQsdplgQstsucRspdst");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "4wdg71")
                .addContextInfo("method", "ByQshWithQsdplgQstsucRspdst")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh with QsdplgQstsucRspdst</b>.
     *<p><b>Selection Id:</b> 4wdg71
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Unlimited iterator over the result of this search.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshWithQsdplgQstsucRspdst() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("4wdg71");
            // Lowercase 'qsh#', matching the stream overload of this selection.
            setValue(queryInput, "qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4wdg71")
                .addContextInfo("method", "ByQshWithQsdplgQstsucRspdst");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "4wdg71")
                .addContextInfo("method", "ByQshWithQsdplgQstsucRspdst")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh with QsdplgQstsucRspdst</b>.
     *<p><b>Selection Id:</b> 4wdg71
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Stream over the result of this search.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshWithQsdplgQstsucRspdstAsStream(final ObjectId qshId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("4wdg71");
            setValue(queryInput, "qsh#", qshId.stringValue());
            return createStream(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4wdg71")
                .addContextInfo("method", "ByQshWithQsdplgQstsucRspdst");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "4wdg71")
                .addContextInfo("method", "ByQshWithQsdplgQstsucRspdst")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh with QsdplgQstsucRspdst</b>.
     *<p><b>Selection Id:</b> 4wdg71
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Unlimited iterator over the result of this search.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshWithQsdplgQstsucRspdst(final ObjectId qshId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("4wdg71");
            // Lowercase 'qsh#' again, unlike the Qsh-based selections elsewhere in this class.
            setValue(queryInput, "qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "4wdg71")
                .addContextInfo("method", "ByQshWithQsdplgQstsucRspdst");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "4wdg71")
                .addContextInfo("method", "ByQshWithQsdplgQstsucRspdst")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh without plugs</b>.
     *<p><b>Selection Id:</b> 14xvxyn
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Stream over the result of this search.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshWithoutPlugsAsStream() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("14xvxyn");
            // Selection '14xvxyn' is bound under 'Qsh#' with the Qsh id from the view.
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            return createStream(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "14xvxyn")
                .addContextInfo("method", "ByQshWithoutPlugs");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "14xvxyn")
                .addContextInfo("method", "ByQshWithoutPlugs")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh without plugs</b>.
     *<p><b>Selection Id:</b> 14xvxyn
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Unlimited iterator over the result of this search.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshWithoutPlugs() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("14xvxyn");
            setValue(queryInput, "Qsh#", ((IQsiBuoExt)getView()).getQshId().stringValue());
            startFind(queryInput);
            return createIterable();

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "14xvxyn")
                .addContextInfo("method", "ByQshWithoutPlugs");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "14xvxyn")
                .addContextInfo("method", "ByQshWithoutPlugs")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh without plugs</b>.
     *<p><b>Selection Id:</b> 14xvxyn
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Stream over the result of this search.
     */
    @Override
    public Stream<IQsiBuoExt> findByQshWithoutPlugsAsStream(final ObjectId qshId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("14xvxyn");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            return createStream(queryInput);

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "14xvxyn")
                .addContextInfo("method", "ByQshWithoutPlugs");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "14xvxyn")
                .addContextInfo("method", "ByQshWithoutPlugs")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsh without plugs</b>.
     *<p><b>Selection Id:</b> 14xvxyn
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Unlimited iterator over the result of this search.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQshWithoutPlugs(final ObjectId qshId) throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("14xvxyn");
            setValue(queryInput, "Qsh#", qshId.stringValue());
            startFind(queryInput);
            return createIterable();

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "14xvxyn")
                .addContextInfo("method", "ByQshWithoutPlugs");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "14xvxyn")
                .addContextInfo("method", "ByQshWithoutPlugs")
                .addContextInfo("details", queryInput);
        }    
    }

    /**
     *<b>Find by Qsi, active, service billing period</b>.
     *<p><b>Selection Id:</b> 18gj19b
     *@throws BusinessLogicException if the search for a value matching the filter criteria failed.
     *@return Unlimited iterator over the result of this search.
     */
    @Override
    public Iterable<IQsiBuoExt> findByQsiActiveServiceBillingPeriod() throws BusinessLogicException{
        QueryInputManager queryInput = null;
        try{

            queryInput = getDataFactory().newQueryInputManagerWithID("18gj19b");
            // Three values are read from the view: the Qsi structure id and two dates. The dates
            // are bound as their stringValue form. This class has only the iterable, no-argument
            // form of this search.
            setValue(queryInput, "Qsi#structure", ((IQsiBuoExt)getView()).getQsiStructureId().stringValue());
            setValue(queryInput, "qsbDate4605", ((IQsiBuoExt)getView()).getQsbDate4605().stringValue());
            setValue(queryInput, "qsbDate4606", ((IQsiBuoExt)getView()).getQsbDate4606().stringValue());
            startFind(queryInput);
            return createIterable();

        }
        catch(NotFoundException nfe){
            throw new SystemException("Selection not found", nfe)
                .addContextInfo("id", "18gj19b")
                .addContextInfo("method", "ByQsiActiveServiceBillingPeriod");
        }
        catch (SystemException se){
            throw se.addContextInfo("id", "18gj19b")
                .addContextInfo("method", "ByQsiActiveServiceBillingPeriod")
                .addContextInfo("details", queryInput);
        }    
    }

}
