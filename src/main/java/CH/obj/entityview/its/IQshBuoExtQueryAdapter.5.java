package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter interface for IQshBuoExt. Declares the DeleteCheck selection
 * queries, each offered as an Iterable and as a Stream, with and without an
 * ObjectId parameter.
 */
public interface IQshBuoExtQueryAdapter extends IQueryAdapter<IQshBuoExt> {

    /** Selection DeleteCheckCus_Association (13tir5). */
    @DdiSelection(id="13tir5", name="DeleteCheckCus_Association")
    Stream<IQshBuoExt> findDeleteCheckCus_AssociationAsStream() throws BusinessLogicException;

    /** Selection DeleteCheckCus_Association (13tir5) with parameter Cus. */
    @DdiSelection(id="13tir5", name="DeleteCheckCus_Association", parameterFields={"Cus#association"})
    Iterable<IQshBuoExt> findDeleteCheckCus_Association(ObjectId cus) throws BusinessLogicException;

    /** Selection DeleteCheckCus_Association (13tir5) with parameter Cus. */
    @DdiSelection(id="13tir5", name="DeleteCheckCus_Association", parameterFields={"Cus#association"})
    Stream<IQshBuoExt> findDeleteCheckCus_AssociationAsStream(ObjectId cus) throws BusinessLogicException;

    /** Selection DeleteCheckCus_Finance (13tihp). */
    @DdiSelection(id="13tihp", name="DeleteCheckCus_Finance")
    Iterable<IQshBuoExt> findDeleteCheckCus_Finance() throws BusinessLogicException;

    /**
     * Unfiltered Stream form of selection 13tihp. The four variants of a selection differ only in
     * return type and parameter, so id and name are kept identical across them.
     */
    @DdiSelection(id="13tihp", name="DeleteCheckCus_Finance")
    Stream<IQshBuoExt> findDeleteCheckCus_FinanceAsStream() throws BusinessLogicException;

    /**
     * Binds cus to Cus#finance. DeleteCheckCus_Association takes the same ObjectId type but binds
     * Cus#association, so the method name alone decides which reference of Cus is checked.
     */
    @DdiSelection(id="13tihp", name="DeleteCheckCus_Finance", parameterFields={"Cus#finance"})
    Iterable<IQshBuoExt> findDeleteCheckCus_Finance(ObjectId cus) throws BusinessLogicException;

    /**
     * Stream form of the Cus#finance lookup. It keeps id 13tihp and the same parameter field as
     * the Iterable overload above.
     */
    @DdiSelection(id="13tihp", name="DeleteCheckCus_Finance", parameterFields={"Cus#finance"})
    Stream<IQshBuoExt> findDeleteCheckCus_FinanceAsStream(ObjectId cus) throws BusinessLogicException;

    /** Selection DeleteCheckCuscat (13tiep). */
    @DdiSelection(id="13tiep", name="DeleteCheckCuscat")
    Iterable<IQshBuoExt> findDeleteCheckCuscat() throws BusinessLogicException;

    /**
     * Unfiltered Stream form of 13tiep. A Stream can be consumed once; use the Iterable overload
     * to read the result more than once.
     */
    @DdiSelection(id="13tiep", name="DeleteCheckCuscat")
    Stream<IQshBuoExt> findDeleteCheckCuscatAsStream() throws BusinessLogicException;

    /**
     * Filters by Cuscat#, the unsuffixed reference, with the same id 13tiep as the unfiltered
     * forms.
     */
    @DdiSelection(id="13tiep", name="DeleteCheckCuscat", parameterFields={"Cuscat#"})
    Iterable<IQshBuoExt> findDeleteCheckCuscat(ObjectId cuscat) throws BusinessLogicException;

    @DdiSelection(id="13tiep", name="DeleteCheckCuscat", parameterFields={"Cuscat#"})
    Stream<IQshBuoExt> findDeleteCheckCuscatAsStream(ObjectId cuscat) throws BusinessLogicException;

    /** Selection DeleteCheckCusgrp (13tih1). */
    @DdiSelection(id="13tih1", name="DeleteCheckCusgrp")
    Iterable<IQshBuoExt> findDeleteCheckCusgrp() throws BusinessLogicException;

    @DdiSelection(id="13tih1", name="DeleteCheckCusgrp")
    Stream<IQshBuoExt> findDeleteCheckCusgrpAsStream() throws BusinessLogicException;

    /**
     * Filters by Cusgrp#. The id 13tih1 stays equal to the unfiltered forms so all four resolve to
     * one selection.
     */
    @DdiSelection(id="13tih1", name="DeleteCheckCusgrp", parameterFields={"Cusgrp#"})
    Iterable<IQshBuoExt> findDeleteCheckCusgrp(ObjectId cusgrp) throws BusinessLogicException;

    @DdiSelection(id="13tih1", name="DeleteCheckCusgrp", parameterFields={"Cusgrp#"})
    Stream<IQshBuoExt> findDeleteCheckCusgrpAsStream(ObjectId cusgrp) throws BusinessLogicException;

    /** Selection DeleteCheckCuspcd (13tif1). */
    @DdiSelection(id="13tif1", name="DeleteCheckCuspcd")
    Iterable<IQshBuoExt> findDeleteCheckCuspcd() throws BusinessLogicException;

    @DdiSelection(id="13tif1", name="DeleteCheckCuspcd")
    Stream<IQshBuoExt> findDeleteCheckCuspcdAsStream() throws BusinessLogicException;

    /**
     * Filters by Cuspcd#, sharing id 13tif1 with the unfiltered forms.
     */
    @DdiSelection(id="13tif1", name="DeleteCheckCuspcd", parameterFields={"Cuspcd#"})
    Iterable<IQshBuoExt> findDeleteCheckCuspcd(ObjectId cuspcd) throws BusinessLogicException;

    @DdiSelection(id="13tif1", name="DeleteCheckCuspcd", parameterFields={"Cuspcd#"})
    Stream<IQshBuoExt> findDeleteCheckCuspcdAsStream(ObjectId cuspcd) throws BusinessLogicException;

    /** Selection DeleteCheckCussec (13tim5). */
    @DdiSelection(id="13tim5", name="DeleteCheckCussec")
    Iterable<IQshBuoExt> findDeleteCheckCussec() throws BusinessLogicException;

    @DdiSelection(id="13tim5", name="DeleteCheckCussec")
    Stream<IQshBuoExt> findDeleteCheckCussecAsStream() throws BusinessLogicException;

    /**
     * Filters by Cussec#, sharing id 13tim5 with the unfiltered forms.
     */
    @DdiSelection(id="13tim5", name="DeleteCheckCussec", parameterFields={"Cussec#"})
    Iterable<IQshBuoExt> findDeleteCheckCussec(ObjectId cussec) throws BusinessLogicException;

    @DdiSelection(id="13tim5", name="DeleteCheckCussec", parameterFields={"Cussec#"})
    Stream<IQshBuoExt> findDeleteCheckCussecAsStream(ObjectId cussec) throws BusinessLogicException;

    /** Selection DeleteCheckEts (13tilh). */
    @DdiSelection(id="13tilh", name="DeleteCheckEts")
    Iterable<IQshBuoExt> findDeleteCheckEts() throws BusinessLogicException;

    @DdiSelection(id="13tilh", name="DeleteCheckEts")
    Stream<IQshBuoExt> findDeleteCheckEtsAsStream() throws BusinessLogicException;

    /**
     * Filters by Ets#, sharing id 13tilh with the unfiltered forms.
     */
    @DdiSelection(id="13tilh", name="DeleteCheckEts", parameterFields={"Ets#"})
    Iterable<IQshBuoExt> findDeleteCheckEts(ObjectId ets) throws BusinessLogicException;

    @DdiSelection(id="13tilh", name="DeleteCheckEts", parameterFields={"Ets#"})
    Stream<IQshBuoExt> findDeleteCheckEtsAsStream(ObjectId ets) throws BusinessLogicException;

    /** Selection DeleteCheckFinass (13tifd). */
    @DdiSelection(id="13tifd", name="DeleteCheckFinass")
    Iterable<IQshBuoExt> findDeleteCheckFinass() throws BusinessLogicException;

    @DdiSelection(id="13tifd", name="DeleteCheckFinass")
    Stream<IQshBuoExt> findDeleteCheckFinassAsStream() throws BusinessLogicException;

    /**
     * Filters by Finass#, sharing id 13tifd with the unfiltered forms.
     */
    @DdiSelection(id="13tifd", name="DeleteCheckFinass", parameterFields={"Finass#"})
    Iterable<IQshBuoExt> findDeleteCheckFinass(ObjectId finass) throws BusinessLogicException;

    @DdiSelection(id="13tifd", name="DeleteCheckFinass", parameterFields={"Finass#"})
    Stream<IQshBuoExt> findDeleteCheckFinassAsStream(ObjectId finass) throws BusinessLogicException;

    /** Selection DeleteCheckLcl (13tie1). */
    @DdiSelection(id="13tie1", name="DeleteCheckLcl")
    Iterable<IQshBuoExt> findDeleteCheckLcl() throws BusinessLogicException;

    @DdiSelection(id="13tie1", name="DeleteCheckLcl")
    Stream<IQshBuoExt> findDeleteCheckLclAsStream() throws BusinessLogicException;

    /**
     * Filters by Lcl#, sharing id 13tie1 with the unfiltered forms.
     */
    @DdiSelection(id="13tie1", name="DeleteCheckLcl", parameterFields={"Lcl#"})
    Iterable<IQshBuoExt> findDeleteCheckLcl(ObjectId lcl) throws BusinessLogicException;

    @DdiSelection(id="13tie1", name="DeleteCheckLcl", parameterFields={"Lcl#"})
    Stream<IQshBuoExt> findDeleteCheckLclAsStream(ObjectId lcl) throws BusinessLogicException;

    /** Selection DeleteCheckMba (2zmhns). */
    @DdiSelection(id="2zmhns", name="DeleteCheckMba")
    Iterable<IQshBuoExt> findDeleteCheckMba() throws BusinessLogicException;

    @DdiSelection(id="2zmhns", name="DeleteCheckMba")
    Stream<IQshBuoExt> findDeleteCheckMbaAsStream() throws BusinessLogicException;

    /**
     * The argument is matched against field Mdt#, not a field named after the selection, so an Mdt
     * id goes here.
     */
    @DdiSelection(id="2zmhns", name="DeleteCheckMba", parameterFields={"Mdt#"})
    Iterable<IQshBuoExt> findDeleteCheckMba(ObjectId mdt) throws BusinessLogicException;

    /**
     * Stream form of the Mdt# lookup. It takes the same Mdt id, and like every Stream here it can
     * be traversed only once.
     */
    @DdiSelection(id="2zmhns", name="DeleteCheckMba", parameterFields={"Mdt#"})
    Stream<IQshBuoExt> findDeleteCheckMbaAsStream(ObjectId mdt) throws BusinessLogicException;

    /** Selection DeleteCheckQlt_Default (emcqqb). */
    @DdiSelection(id="emcqqb", name="DeleteCheckQlt_Default")
    Iterable<IQshBuoExt> findDeleteCheckQlt_Default() throws BusinessLogicException;

    @DdiSelection(id="emcqqb", name="DeleteCheckQlt_Default")
    Stream<IQshBuoExt> findDeleteCheckQlt_DefaultAsStream() throws BusinessLogicException;

    /**
     * Filters by Qlt#default, the default reference of Qlt, under id emcqqb.
     */
    @DdiSelection(id="emcqqb", name="DeleteCheckQlt_Default", parameterFields={"Qlt#default"})
    Iterable<IQshBuoExt> findDeleteCheckQlt_Default(ObjectId qlt) throws BusinessLogicException;

    @DdiSelection(id="emcqqb", name="DeleteCheckQlt_Default", parameterFields={"Qlt#default"})
    Stream<IQshBuoExt> findDeleteCheckQlt_DefaultAsStream(ObjectId qlt) throws BusinessLogicException;

    /** Selection DeleteCheckQsb (13tii1). */
    @DdiSelection(id="13tii1", name="DeleteCheckQsb")
    Iterable<IQshBuoExt> findDeleteCheckQsb() throws BusinessLogicException;

    @DdiSelection(id="13tii1", name="DeleteCheckQsb")
    Stream<IQshBuoExt> findDeleteCheckQsbAsStream() throws BusinessLogicException;

    /**
     * Filters by Qsb#, sharing id 13tii1 with the unfiltered forms.
     */
    @DdiSelection(id="13tii1", name="DeleteCheckQsb", parameterFields={"Qsb#"})
    Iterable<IQshBuoExt> findDeleteCheckQsb(ObjectId qsb) throws BusinessLogicException;

    @DdiSelection(id="13tii1", name="DeleteCheckQsb", parameterFields={"Qsb#"})
    Stream<IQshBuoExt> findDeleteCheckQsbAsStream(ObjectId qsb) throws BusinessLogicException;

    /** Selection DeleteCheckQsh_Invoiceorigin (nwm2io). */
    @DdiSelection(id="nwm2io", name="DeleteCheckQsh_Invoiceorigin")
    Iterable<IQshBuoExt> findDeleteCheckQsh_Invoiceorigin() throws BusinessLogicException;

    @DdiSelection(id="nwm2io", name="DeleteCheckQsh_Invoiceorigin")
    Stream<IQshBuoExt> findDeleteCheckQsh_InvoiceoriginAsStream() throws BusinessLogicException;

    /**
     * Matches qsh against Qsh#invoiceorigin. DeleteCheckQsh_Startstructure also takes a qsh but
     * matches Qsh#startstructure, so the two overloads are not interchangeable even though their
     * signatures look alike.
     */
    @DdiSelection(id="nwm2io", name="DeleteCheckQsh_Invoiceorigin", parameterFields={"Qsh#invoiceorigin"})
    Iterable<IQshBuoExt> findDeleteCheckQsh_Invoiceorigin(ObjectId qsh) throws BusinessLogicException;

    /**
     * Stream form of the Qsh#invoiceorigin lookup, sharing id nwm2io with its three siblings.
     */
    @DdiSelection(id="nwm2io", name="DeleteCheckQsh_Invoiceorigin", parameterFields={"Qsh#invoiceorigin"})
    Stream<IQshBuoExt> findDeleteCheckQsh_InvoiceoriginAsStream(ObjectId qsh) throws BusinessLogicException;

    /** Selection DeleteCheckQsh_Startstructure (13tidp). */
    @DdiSelection(id="13tidp", name="DeleteCheckQsh_Startstructure")
    Iterable<IQshBuoExt> findDeleteCheckQsh_Startstructure() throws BusinessLogicException;

    @DdiSelection(id="13tidp", name="DeleteCheckQsh_Startstructure")
    Stream<IQshBuoExt> findDeleteCheckQsh_StartstructureAsStream() throws BusinessLogicException;

    /**
     * Matches qsh against Qsh#startstructure, not Qsh#invoiceorigin.
     */
    @DdiSelection(id="13tidp", name="DeleteCheckQsh_Startstructure", parameterFields={"Qsh#startstructure"})
    Iterable<IQshBuoExt> findDeleteCheckQsh_Startstructure(ObjectId qsh) throws BusinessLogicException;

    /**
     * Stream form of the Qsh#startstructure lookup under id 13tidp.
     */
    @DdiSelection(id="13tidp", name="DeleteCheckQsh_Startstructure", parameterFields={"Qsh#startstructure"})
    Stream<IQshBuoExt> findDeleteCheckQsh_StartstructureAsStream(ObjectId qsh) throws BusinessLogicException;

    /** Selection DeleteCheckQsp (13timt). */
    @DdiSelection(id="13timt", name="DeleteCheckQsp")
    Iterable<IQshBuoExt> findDeleteCheckQsp() throws BusinessLogicException;

    @DdiSelection(id="13timt", name="DeleteCheckQsp")
    Stream<IQshBuoExt> findDeleteCheckQspAsStream() throws BusinessLogicException;

    /**
     * Filters by Qsp#. DeleteCheckQsppri, DeleteCheckQspsts and DeleteCheckQsptyp are separate
     * selections with their own ids and fields.
     */
    @DdiSelection(id="13timt", name="DeleteCheckQsp", parameterFields={"Qsp#"})
    Iterable<IQshBuoExt> findDeleteCheckQsp(ObjectId qsp) throws BusinessLogicException;

    @DdiSelection(id="13timt", name="DeleteCheckQsp", parameterFields={"Qsp#"})
    Stream<IQshBuoExt> findDeleteCheckQspAsStream(ObjectId qsp) throws BusinessLogicException;

    /** Selection DeleteCheckQsppri (2i9f9g). */
    @DdiSelection(id="2i9f9g", name="DeleteCheckQsppri")
    Iterable<IQshBuoExt> findDeleteCheckQsppri() throws BusinessLogicException;

    @DdiSelection(id="2i9f9g", name="DeleteCheckQsppri")
    Stream<IQshBuoExt> findDeleteCheckQsppriAsStream() throws BusinessLogicException;

    /**
     * Filters by Qsppri# under id 2i9f9g.
     */
    @DdiSelection(id="2i9f9g", name="DeleteCheckQsppri", parameterFields={"Qsppri#"})
    Iterable<IQshBuoExt> findDeleteCheckQsppri(ObjectId qsppri) throws BusinessLogicException;

    @DdiSelection(id="2i9f9g", name="DeleteCheckQsppri", parameterFields={"Qsppri#"})
    Stream<IQshBuoExt> findDeleteCheckQsppriAsStream(ObjectId qsppri) throws BusinessLogicException;

    /** Selection DeleteCheckQspsts (13tiph). */
    @DdiSelection(id="13tiph", name="DeleteCheckQspsts")
    Iterable<IQshBuoExt> findDeleteCheckQspsts() throws BusinessLogicException;

    @DdiSelection(id="13tiph", name="DeleteCheckQspsts")
    Stream<IQshBuoExt> findDeleteCheckQspstsAsStream() throws BusinessLogicException;

    /**
     * Filters by Qspsts# under id 13tiph.
     */
    @DdiSelection(id="13tiph", name="DeleteCheckQspsts", parameterFields={"Qspsts#"})
    Iterable<IQshBuoExt> findDeleteCheckQspsts(ObjectId qspsts) throws BusinessLogicException;

    @DdiSelection(id="13tiph", name="DeleteCheckQspsts", parameterFields={"Qspsts#"})
    Stream<IQshBuoExt> findDeleteCheckQspstsAsStream(ObjectId qspsts) throws BusinessLogicException;

    /** Selection DeleteCheckQsptyp (13tipt). */
    @DdiSelection(id="13tipt", name="DeleteCheckQsptyp")
    Iterable<IQshBuoExt> findDeleteCheckQsptyp() throws BusinessLogicException;

    @DdiSelection(id="13tipt", name="DeleteCheckQsptyp")
    Stream<IQshBuoExt> findDeleteCheckQsptypAsStream() throws BusinessLogicException;

    /**
     * Filters by Qsptyp# under id 13tipt.
     */
    @DdiSelection(id="13tipt", name="DeleteCheckQsptyp", parameterFields={"Qsptyp#"})
    Iterable<IQshBuoExt> findDeleteCheckQsptyp(ObjectId qsptyp) throws BusinessLogicException;

    @DdiSelection(id="13tipt", name="DeleteCheckQsptyp", parameterFields={"Qsptyp#"})
    Stream<IQshBuoExt> findDeleteCheckQsptypAsStream(ObjectId qsptyp) throws BusinessLogicException;

    /** Selection DeleteCheckQst (13ticp). */
    @DdiSelection(id="13ticp", name="DeleteCheckQst")
    Iterable<IQshBuoExt> findDeleteCheckQst() throws BusinessLogicException;

    @DdiSelection(id="13ticp", name="DeleteCheckQst")
    Stream<IQshBuoExt> findDeleteCheckQstAsStream() throws BusinessLogicException;

    /**
     * Filters by Qst#. DeleteCheckQstqsp and its variants match different fields under other ids.
     */
    @DdiSelection(id="13ticp", name="DeleteCheckQst", parameterFields={"Qst#"})
    Iterable<IQshBuoExt> findDeleteCheckQst(ObjectId qst) throws BusinessLogicException;

    @DdiSelection(id="13ticp", name="DeleteCheckQst", parameterFields={"Qst#"})
    Stream<IQshBuoExt> findDeleteCheckQstAsStream(ObjectId qst) throws BusinessLogicException;

    /** Selection DeleteCheckQstqsp (13tig1). */
    @DdiSelection(id="13tig1", name="DeleteCheckQstqsp")
    Iterable<IQshBuoExt> findDeleteCheckQstqsp() throws BusinessLogicException;

    @DdiSelection(id="13tig1", name="DeleteCheckQstqsp")
    Stream<IQshBuoExt> findDeleteCheckQstqspAsStream() throws BusinessLogicException;

    /**
     * Matches Qstqsp# with no suffix. The _Beginning and _Target selections take the same qstqsp
     * argument but match Qstqsp#beginning and Qstqsp#target, so pick the method by the reference
     * being checked.
     */
    @DdiSelection(id="13tig1", name="DeleteCheckQstqsp", parameterFields={"Qstqsp#"})
    Iterable<IQshBuoExt> findDeleteCheckQstqsp(ObjectId qstqsp) throws BusinessLogicException;

    @DdiSelection(id="13tig1", name="DeleteCheckQstqsp", parameterFields={"Qstqsp#"})
    Stream<IQshBuoExt> findDeleteCheckQstqspAsStream(ObjectId qstqsp) throws BusinessLogicException;

    /** Selection DeleteCheckQstqsp_Beginning (2e99qh). */
    @DdiSelection(id="2e99qh", name="DeleteCheckQstqsp_Beginning")
    Iterable<IQshBuoExt> findDeleteCheckQstqsp_Beginning() throws BusinessLogicException;

    @DdiSelection(id="2e99qh", name="DeleteCheckQstqsp_Beginning")
    Stream<IQshBuoExt> findDeleteCheckQstqsp_BeginningAsStream() throws BusinessLogicException;

    /**
     * Matches Qstqsp#beginning only. A Qstqsp referenced solely through #target or the unsuffixed
     * field is not found here.
     */
    @DdiSelection(id="2e99qh", name="DeleteCheckQstqsp_Beginning", parameterFields={"Qstqsp#beginning"})
    Iterable<IQshBuoExt> findDeleteCheckQstqsp_Beginning(ObjectId qstqsp) throws BusinessLogicException;

    /**
     * Stream form of the Qstqsp#beginning lookup. Its id 2e99qh differs from the unsuffixed Qstqsp
     * selection.
     */
    @DdiSelection(id="2e99qh", name="DeleteCheckQstqsp_Beginning", parameterFields={"Qstqsp#beginning"})
    Stream<IQshBuoExt> findDeleteCheckQstqsp_BeginningAsStream(ObjectId qstqsp) throws BusinessLogicException;

    /** Selection DeleteCheckQstqsp_Target (13tip5). */
    @DdiSelection(id="13tip5", name="DeleteCheckQstqsp_Target")
    Iterable<IQshBuoExt> findDeleteCheckQstqsp_Target() throws BusinessLogicException;

    @DdiSelection(id="13tip5", name="DeleteCheckQstqsp_Target")
    Stream<IQshBuoExt> findDeleteCheckQstqsp_TargetAsStream() throws BusinessLogicException;

    /**
     * Matches Qstqsp#target only. It is the counterpart of the _Beginning selection under a
     * separate id, 13tip5.
     */
    @DdiSelection(id="13tip5", name="DeleteCheckQstqsp_Target", parameterFields={"Qstqsp#target"})
    Iterable<IQshBuoExt> findDeleteCheckQstqsp_Target(ObjectId qstqsp) throws BusinessLogicException;

    /**
     * Stream form of the Qstqsp#target lookup.
     */
    @DdiSelection(id="13tip5", name="DeleteCheckQstqsp_Target", parameterFields={"Qstqsp#target"})
    Stream<IQshBuoExt> findDeleteCheckQstqsp_TargetAsStream(ObjectId qstqsp) throws BusinessLogicException;

    /** Selection DeleteCheckQstqspgrp (74hzt7). */
    @DdiSelection(id="74hzt7", name="DeleteCheckQstqspgrp")
    Iterable<IQshBuoExt> findDeleteCheckQstqspgrp() throws BusinessLogicException;

    @DdiSelection(id="74hzt7", name="DeleteCheckQstqspgrp")
    Stream<IQshBuoExt> findDeleteCheckQstqspgrpAsStream() throws BusinessLogicException;

    /**
     * Filters by Qstqspgrp# under id 74hzt7.
     */
    @DdiSelection(id="74hzt7", name="DeleteCheckQstqspgrp", parameterFields={"Qstqspgrp#"})
    Iterable<IQshBuoExt> findDeleteCheckQstqspgrp(ObjectId qstqspgrp) throws BusinessLogicException;

    @DdiSelection(id="74hzt7", name="DeleteCheckQstqspgrp", parameterFields={"Qstqspgrp#"})
    Stream<IQshBuoExt> findDeleteCheckQstqspgrpAsStream(ObjectId qstqspgrp) throws BusinessLogicException;

    /** Selection DeleteCheckQstqspsub (o4ajor). */
    @DdiSelection(id="o4ajor", name="DeleteCheckQstqspsub")
    Iterable<IQshBuoExt> findDeleteCheckQstqspsub() throws BusinessLogicException;

    @DdiSelection(id="o4ajor", name="DeleteCheckQstqspsub")
    Stream<IQshBuoExt> findDeleteCheckQstqspsubAsStream() throws BusinessLogicException;

    /**
     * Filters by Qstqspsub# under id o4ajor.
     */
    @DdiSelection(id="o4ajor", name="DeleteCheckQstqspsub", parameterFields={"Qstqspsub#"})
    Iterable<IQshBuoExt> findDeleteCheckQstqspsub(ObjectId qstqspsub) throws BusinessLogicException;

    @DdiSelection(id="o4ajor", name="DeleteCheckQstqspsub", parameterFields={"Qstqspsub#"})
    Stream<IQshBuoExt> findDeleteCheckQstqspsubAsStream(ObjectId qstqspsub) throws BusinessLogicException;

    /** Selection DeleteCheckQstqsptyp (6ii3up). */
    @DdiSelection(id="6ii3up", name="DeleteCheckQstqsptyp")
    Iterable<IQshBuoExt> findDeleteCheckQstqsptyp() throws BusinessLogicException;

    @DdiSelection(id="6ii3up", name="DeleteCheckQstqsptyp")
    Stream<IQshBuoExt> findDeleteCheckQstqsptypAsStream() throws BusinessLogicException;

    /**
     * Filters by Qstqsptyp# under id 6ii3up.
     */
    @DdiSelection(id="6ii3up", name="DeleteCheckQstqsptyp", parameterFields={"Qstqsptyp#"})
    Iterable<IQshBuoExt> findDeleteCheckQstqsptyp(ObjectId qstqsptyp) throws BusinessLogicException;

    @DdiSelection(id="6ii3up", name="DeleteCheckQstqsptyp", parameterFields={"Qstqsptyp#"})
    Stream<IQshBuoExt> findDeleteCheckQstqsptypAsStream(ObjectId qstqsptyp) throws BusinessLogicException;

    /** Selection DeleteCheckSup (13tihd). */
    @DdiSelection(id="13tihd", name="DeleteCheckSup")
    Iterable<IQshBuoExt> findDeleteCheckSup() throws BusinessLogicException;

}
