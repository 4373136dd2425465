package CH.obj.persistence.internal.entityview.material;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccBuoExt;
import CH.obj.entityview.material.IPrdaccBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** QueryAdapterImpl for PrdaccBuoExt<br>
 * See documentation of {@linkplain IPrdaccBuoExtQueryAdapter}. */
public final class PrdaccBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccBuoExt> implements
            IPrdaccBuoExtQueryAdapter
    {

            /**
             * Every method in this class follows one shape: it builds a query input for a fixed
             * selection id, fills in its keys, and hands it to the base class. Any failure is
             * reported as a SystemException tagged with that selection id and a short method name.
             * Each id literal appears three times, in the lookup and in both handlers. Changing it
             * in one place but not the others makes the logged id disagree with the selection that
             * was actually run.
             */
            @Override
            public boolean queryCumulByQshAndQltViaQsi() throws BusinessLogicException
                {
                    // The variable is declared outside the try so the SystemException handler can
                    // still attach it as "details". If newQueryInputManagerWithID itself throws,
                    // the handler records it as null.
                    QueryInputManager queryInput = null;
                    try
                        {
                            // This overload sets neither qsiQsh# nor qsiQlt#. Selection j5zf0a is
                            // started with only what the fresh query input holds. The two-argument
                            // overload below fills both keys.
                            queryInput = getDataFactory().newQueryInputManagerWithID("j5zf0a");
                            // The boolean result is passed through from startQuery unchanged.
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            // A NotFoundException becomes a SystemException that carries the id
                            // and method name. No "details" entry is added on this path, unlike
                            // the handler below.
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "j5zf0a").addContextInfo("method", "CumulByQshAndQltViaQsi");
                        }
                    catch (final SystemException se)
                        {
                            // What addContextInfo returns is what gets thrown, so the caller sees
                            // the caught exception with id, method and query input added. Only
                            // NotFoundException and SystemException are handled here. Any other
                            // runtime exception, such as a NullPointerException from
                            // stringValue(), leaves the method without this context.
                            throw se.addContextInfo("id", "j5zf0a").addContextInfo("method",
                                        "CumulByQshAndQltViaQsi").addContextInfo("details", queryInput);
                        }
                }

            /**
             * The request variant uses the same selection id and the same "CumulByQshAndQltViaQsi"
             * label as the query variant. Context entries therefore do not show which of the two
             * failed.
             */
            @Override
            public void requestCumulByQshAndQltViaQsi() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("j5zf0a");
                            // startRequest returns nothing to the caller, unlike startQuery in the
                            // query variant.
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "j5zf0a").addContextInfo("method", "CumulByQshAndQltViaQsi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "j5zf0a").addContextInfo("method",
                                        "CumulByQshAndQltViaQsi").addContextInfo("details", queryInput);
                        }

                }

            /**
             * These ids come from the caller, not from the view.
             */
            @Override
            public boolean queryCumulByQshAndQltViaQsi(final ObjectId qsiQshId, final ObjectId qsiQltId)
                        throws BusinessLogicException
                {
                    // Same declaration-before-try rule: if the lookup fails, the "details" context
                    // is null.
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("j5zf0a");
                            // Both ids are dereferenced without a check, so a null argument throws
                            // NullPointerException before any query starts. The keys are set one
                            // after the other, and both must be in place before the input reaches
                            // startQuery.
                            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
                            setValue(queryInput, "qsiQlt#", qsiQltId.stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "j5zf0a").addContextInfo("method", "CumulByQshAndQltViaQsi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "j5zf0a").addContextInfo("method",
                                        "CumulByQshAndQltViaQsi").addContextInfo("details", queryInput);
                        }
                }

            @Override
            public void requestCumulByQshAndQltViaQsi(final ObjectId qsiQshId, final ObjectId qsiQltId)
                        throws BusinessLogicException
                {
                    // Same keys and selection as the matching query overload. The only difference
                    // is that startRequest is called instead of startQuery.
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("j5zf0a");
                            setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
                            setValue(queryInput, "qsiQlt#", qsiQltId.stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "j5zf0a").addContextInfo("method", "CumulByQshAndQltViaQsi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "j5zf0a").addContextInfo("method",
                                        "CumulByQshAndQltViaQsi").addContextInfo("details", queryInput);
                        }

                }

            /**
             * The no-argument overloads read their key from the view the adapter is attached to.
             * They only make sense once a view is present.
             */
            @Override
            public boolean queryEqAcp() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("uf1lgc");
                            // getView() is cast to IPrdaccBuoExt on every call. A null from
                            // getAcpId() throws NullPointerException here, which neither handler
                            // catches.
                            setValue(queryInput, "Acp#", ((IPrdaccBuoExt) this.getView())
                                        .getAcpId().stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            // "EqAcp" is shared by all four EqAcp methods, with and without
                            // arguments. The label alone does not tell a query from a request.
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "uf1lgc").addContextInfo("method", "EqAcp");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "uf1lgc").addContextInfo("method", "EqAcp")
                                        .addContextInfo("details", queryInput);
                        }
                }

            @Override
            public void requestEqAcp() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("uf1lgc");
                            setValue(queryInput, "Acp#", ((IPrdaccBuoExt) this.getView())
                                        .getAcpId().stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "uf1lgc").addContextInfo("method", "EqAcp");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "uf1lgc").addContextInfo("method", "EqAcp")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * This overload lets the caller query any acp id, independent of the one held by the
             * view.
             */
            @Override
            public boolean queryEqAcp(final ObjectId acpId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("uf1lgc");
                            // "Acp#" must be the same key string as in the view-based overload.
                            // Otherwise the two overloads would fill different keys of selection
                            // uf1lgc.
                            setValue(queryInput, "Acp#", acpId.stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "uf1lgc").addContextInfo("method", "EqAcp");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "uf1lgc").addContextInfo("method", "EqAcp")
                                        .addContextInfo("details", queryInput);
                        }
                }

            @Override
            public void requestEqAcp(final ObjectId acpId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("uf1lgc");
                            setValue(queryInput, "Acp#", acpId.stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "uf1lgc").addContextInfo("method", "EqAcp");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "uf1lgc").addContextInfo("method", "EqAcp")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * Selection ymba6 is filled with the view's prd xkey id. The result is the boolean
             * from startQuery.
             */
            @Override
            public boolean queryEqPrdCheckMandatoryPerUnit() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("ymba6");
                            // The "Prd#xkey" key is paired with getPrdXkeyId. All four
                            // EqPrdCheckMandatoryPerUnit methods must keep this pairing.
                            setValue(queryInput, "Prd#xkey", ((IPrdaccBuoExt) this.getView())
                                        .getPrdXkeyId().stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "ymba6").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "ymba6").addContextInfo("method",
                                        "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
                        }
                }

            @Override
            public void requestEqPrdCheckMandatoryPerUnit() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("ymba6");
                            setValue(queryInput, "Prd#xkey", ((IPrdaccBuoExt) this.getView())
                                        .getPrdXkeyId().stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "ymba6").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "ymba6").addContextInfo("method",
                                        "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
                        }

                }

            @Override
            public boolean queryEqPrdCheckMandatoryPerUnit(final ObjectId prdXkeyId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("ymba6");
                            // A null prdXkeyId throws NullPointerException before startQuery is
                            // reached.
                            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "ymba6").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "ymba6").addContextInfo("method",
                                        "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
                        }
                }

            @Override
            public void requestEqPrdCheckMandatoryPerUnit(final ObjectId prdXkeyId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("ymba6");
                            setValue(queryInput, "Prd#xkey", prdXkeyId.stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "ymba6").addContextInfo("method", "EqPrdCheckMandatoryPerUnit");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "ymba6").addContextInfo("method",
                                        "EqPrdCheckMandatoryPerUnit").addContextInfo("details", queryInput);
                        }

                }

            /**
             * Two keys are filled from the view. Selection 18mza6w is started only after both are
             * set.
             */
            @Override
            public boolean queryEqPrdaccPrimaryAndMov() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("18mza6w");
                            // Each key reads from its own getView() call. If either
                            // getPrdaccPrimaryId or getMovId returns null, the method stops with
                            // NullPointerException before startQuery.
                            setValue(queryInput, "Prdacc#primary", ((IPrdaccBuoExt) this.getView())
                                        .getPrdaccPrimaryId().stringValue());
                            setValue(queryInput, "Mov#", ((IPrdaccBuoExt) this.getView())
                                        .getMovId().stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "18mza6w").addContextInfo("method", "EqPrdaccPrimaryAndMov");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "18mza6w").addContextInfo("method",
                                        "EqPrdaccPrimaryAndMov").addContextInfo("details", queryInput);
                        }
                }

            @Override
            public void requestEqPrdaccPrimaryAndMov() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("18mza6w");
                            setValue(queryInput, "Prdacc#primary", ((IPrdaccBuoExt) this.getView())
                                        .getPrdaccPrimaryId().stringValue());
                            setValue(queryInput, "Mov#", ((IPrdaccBuoExt) this.getView())
                                        .getMovId().stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "18mza6w").addContextInfo("method", "EqPrdaccPrimaryAndMov");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "18mza6w").addContextInfo("method",
                                        "EqPrdaccPrimaryAndMov").addContextInfo("details", queryInput);
                        }

                }

            @Override
            public boolean queryEqPrdaccPrimaryAndMov(final ObjectId prdaccPrimaryId,
                        final ObjectId movId) throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("18mza6w");
                            // The argument order is primary id first, then mov id.
                            // findCancellationAsStream takes the same order.
                            setValue(queryInput, "Prdacc#primary", prdaccPrimaryId.stringValue());
                            setValue(queryInput, "Mov#", movId.stringValue());
                            return startQuery(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "18mza6w").addContextInfo("method", "EqPrdaccPrimaryAndMov");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "18mza6w").addContextInfo("method",
                                        "EqPrdaccPrimaryAndMov").addContextInfo("details", queryInput);
                        }
                }

            /**
             * The request variant fills the same two keys in the same order as
             * queryEqPrdaccPrimaryAndMov.
             */
            @Override
            public void requestEqPrdaccPrimaryAndMov(final ObjectId prdaccPrimaryId, final ObjectId movId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("18mza6w");
                            setValue(queryInput, "Prdacc#primary", prdaccPrimaryId.stringValue());
                            setValue(queryInput, "Mov#", movId.stringValue());
                            startRequest(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "18mza6w").addContextInfo("method", "EqPrdaccPrimaryAndMov");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "18mza6w").addContextInfo("method",
                                        "EqPrdaccPrimaryAndMov").addContextInfo("details", queryInput);
                        }

                }

            /**
             * The find variants return results instead of a boolean. The Iterable is produced
             * after startFind has run on the filled input.
             */
            @Override
            public Iterable<IPrdaccBuoExt> findEqPrdsvi() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2dppk0");
                            setValue(queryInput, "Prdsvi#", ((IPrdaccBuoExt) this.getView())
                                        .getPrdsviId().stringValue());
                            // createIterable takes no argument, so it works from whatever state
                            // startFind leaves behind. Calling it before startFind, or swapping
                            // the two lines, detaches the Iterable from this query input.
                            startFind(queryInput);
                            return createIterable();
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2dppk0").addContextInfo("method", "EqPrdsvi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2dppk0").addContextInfo("method", "EqPrdsvi")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * The stream variants skip startFind. The filled input goes straight to createStream.
             */
            @Override
            public Stream<IPrdaccBuoExt> findEqPrdsviAsStream() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2dppk0");
                            setValue(queryInput, "Prdsvi#", ((IPrdaccBuoExt) this.getView())
                                        .getPrdsviId().stringValue());
                            // A SystemException thrown while the stream is created gets the same
                            // id, method and details context as the Iterable variant.
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2dppk0").addContextInfo("method", "EqPrdsvi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2dppk0").addContextInfo("method", "EqPrdsvi")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * "EqPrdsvi" labels both the Iterable and the Stream variants, with and without an
             * argument. The label does not say which one failed.
             */
            @Override
            public Iterable<IPrdaccBuoExt> findEqPrdsvi(final ObjectId prdsviId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2dppk0");
                            // A null prdsviId throws NullPointerException before the find starts.
                            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());
                            startFind(queryInput);
                            return createIterable();
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2dppk0").addContextInfo("method", "EqPrdsvi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2dppk0").addContextInfo("method", "EqPrdsvi")
                                        .addContextInfo("details", queryInput);
                        }
                }

            @Override
            public Stream<IPrdaccBuoExt> findEqPrdsviAsStream(final ObjectId prdsviId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2dppk0");
                            setValue(queryInput, "Prdsvi#", prdsviId.stringValue());
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2dppk0").addContextInfo("method", "EqPrdsvi");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2dppk0").addContextInfo("method", "EqPrdsvi")
                                        .addContextInfo("details", queryInput);
                        }
                }

            /**
             * Selection 2en52r is filled with the view's prduom id and then run through startFind.
             */
            @Override
            public Iterable<IPrdaccBuoExt> findEqPrduom() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2en52r");
                            // A null from getPrduomId stops the method with NullPointerException
                            // before startFind.
                            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) this.getView())
                                        .getPrduomId().stringValue());
                            startFind(queryInput);
                            return createIterable();
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2en52r").addContextInfo("method", "EqPrduom");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2en52r").addContextInfo("method", "EqPrduom")
                                        .addContextInfo("details", queryInput);
                        }

                }

            @Override
            public Stream<IPrdaccBuoExt> findEqPrduomAsStream() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2en52r");
                            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) this.getView())
                                        .getPrduomId().stringValue());
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2en52r").addContextInfo("method", "EqPrduom");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2en52r").addContextInfo("method", "EqPrduom")
                                        .addContextInfo("details", queryInput);
                        }

                }

            @Override
            public Iterable<IPrdaccBuoExt> findEqPrduom(final ObjectId prduomId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2en52r");
                            // "Prduom#" is the same key that findEqPrduomAndDate fills. The two
                            // use different selections: 2en52r here and 2ew4ry there.
                            setValue(queryInput, "Prduom#", prduomId.stringValue());
                            startFind(queryInput);
                            return createIterable();
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2en52r").addContextInfo("method", "EqPrduom");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2en52r").addContextInfo("method", "EqPrduom")
                                        .addContextInfo("details", queryInput);
                        }
                }

            @Override
            public Stream<IPrdaccBuoExt> findEqPrduomAsStream(final ObjectId prduomId)
                        throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2en52r");
                            setValue(queryInput, "Prduom#", prduomId.stringValue());
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2en52r").addContextInfo("method", "EqPrduom");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2en52r").addContextInfo("method", "EqPrduom")
                                        .addContextInfo("details", queryInput);
                        }
                }

            /**
             * This find narrows by prduom and by the view's movement date and time. Both values
             * come from the view, and no argument overload of it exists.
             */
            @Override
            public Iterable<IPrdaccBuoExt> findEqPrduomAndDate() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2ew4ry");
                            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) this.getView())
                                        .getPrduomId().stringValue());
                            // Movdatetime is passed in its stringValue form, like the ids. A null
                            // from getMovdatetime throws NullPointerException before startFind.
                            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) this.getView())
                                        .getMovdatetime().stringValue());
                            startFind(queryInput);
                            return createIterable();
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2ew4ry").addContextInfo("method", "EqPrduomAndDate");
                        }
                    catch (final SystemException se)
                        {
                            // The "EqPrduomAndDate" label is shared with the stream variant below.
                            throw se.addContextInfo("id", "2ew4ry")
                                        .addContextInfo("method", "EqPrduomAndDate")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * Same keys and order as findEqPrduomAndDate, but the filled input goes directly to
             * createStream.
             */
            @Override
            public Stream<IPrdaccBuoExt> findEqPrduomAndDateAsStream() throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("2ew4ry");
                            setValue(queryInput, "Prduom#", ((IPrdaccBuoExt) this.getView())
                                        .getPrduomId().stringValue());
                            setValue(queryInput, "Movdatetime", ((IPrdaccBuoExt) this.getView())
                                        .getMovdatetime().stringValue());
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "2ew4ry").addContextInfo("method", "EqPrduomAndDate");
                        }
                    catch (final SystemException se)
                        {
                            throw se.addContextInfo("id", "2ew4ry")
                                        .addContextInfo("method", "EqPrduomAndDate")
                                        .addContextInfo("details", queryInput);
                        }

                }

            /**
             * This takes the same two arguments, in the same order, as queryEqPrdaccPrimaryAndMov,
             * but runs a different selection, 96c39. There is no view-based or Iterable variant.
             */
            @Override
            public Stream<IPrdaccBuoExt> findCancellationAsStream(final ObjectId prdaccPrimaryId,
                        final ObjectId movId) throws BusinessLogicException
                {
                    QueryInputManager queryInput = null;
                    try
                        {
                            queryInput = getDataFactory().newQueryInputManagerWithID("96c39");
                            // Both ids are dereferenced without a check. A null argument throws
                            // NullPointerException before createStream is reached.
                            setValue(queryInput, "Prdacc#primary", prdaccPrimaryId.stringValue());
                            setValue(queryInput, "Mov#", movId.stringValue());
                            return createStream(queryInput);
                        }
                    catch (final NotFoundException nfe)
                        {
                            throw new SystemException("Selection not found", nfe).addContextInfo("id",
                                        "96c39").addContextInfo("method", "Cancellation");
                        }
                    catch (final SystemException se)
                        {
                            // The label here is just "Cancellation", with no "Eq" prefix and no
                            // "AsStream" suffix.
                            throw se.addContextInfo("id", "96c39")
                                        .addContextInfo("method", "Cancellation")
                                        .addContextInfo("details", queryInput);
                        }

                }
        }
