package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Declares query and find methods for IQshBuoExt, each annotated with a DDI selection,
 * in both plain and parameterised forms.
 */
public interface IQshBuoExtQueryAdapter extends IQueryAdapter<IQshBuoExt> {
    /**
     * Each selection is declared four times with the same id and name. The id, not the method
     * name, ties the overloads to one selection, so changing an id means changing it on all four
     * declarations. Only the forms with arguments carry parameterFields.
     */
    @DdiSelection(id = "4jw9kv", name = "ByHeaderQsb")
    boolean queryByHeaderQsb() throws BusinessLogicException;

    @DdiSelection(id = "4jw9kv", name = "ByHeaderQsb")
    void requestByHeaderQsb() throws BusinessLogicException;

    /**
     * In this interface a field written with '#' is always bound as an ObjectId. Plain fields use
     * the value types ChrNarrative, NumNumber, NumLineNumber, CdeLong20 or StsShort2.
     */
    @DdiSelection(id = "4jw9kv", name = "ByHeaderQsb", parameterFields = "Qsb#")
    boolean queryByHeaderQsb(ObjectId headerQsbVal) throws BusinessLogicException;

    @DdiSelection(id = "4jw9kv", name = "ByHeaderQsb", parameterFields = "Qsb#")
    void requestByHeaderQsb(ObjectId headerQsbVal) throws BusinessLogicException;

    @DdiSelection(id = "1eh0t13", name = "ByIehExternalIdAndQsbRef01ref")
    Iterable<IQshBuoExt> findByIehExternalIdAndQsbRef01ref() throws BusinessLogicException;

    /**
     * The AsStream form reuses the selection of the Iterable form above. The two differ only in
     * return type.
     */
    @DdiSelection(id = "1eh0t13", name = "ByIehExternalIdAndQsbRef01ref")
    Stream<IQshBuoExt> findByIehExternalIdAndQsbRef01refAsStream() throws BusinessLogicException;

    /**
     * The parameterFields entries follow the parameter order, not the word order of the selection
     * name: qsbRef01ref comes first and the external identification second. Both parameters are
     * ChrNarrative, so swapping them without also swapping the array still compiles but binds each
     * value to the other field.
     */
    @DdiSelection(id = "1eh0t13", name = "ByIehExternalIdAndQsbRef01ref", parameterFields = {"qsbRef01ref", "iehitmHeadPositionIehExternalidentification"})
    Iterable<IQshBuoExt> findByIehExternalIdAndQsbRef01ref(ChrNarrative qsbRef01refVal, ChrNarrative iehExternalidentificationVal) throws BusinessLogicException;

    @DdiSelection(id = "1eh0t13", name = "ByIehExternalIdAndQsbRef01ref", parameterFields = {"qsbRef01ref", "iehitmHeadPositionIehExternalidentification"})
    Stream<IQshBuoExt> findByIehExternalIdAndQsbRef01refAsStream(ChrNarrative qsbRef01refVal, ChrNarrative iehExternalidentificationVal) throws BusinessLogicException;

    @DdiSelection(id = "1eh0q20", name = "ByIehExternalidentification")
    Iterable<IQshBuoExt> findByIehExternalidentification() throws BusinessLogicException;

    @DdiSelection(id = "1eh0q20", name = "ByIehExternalidentification")
    Stream<IQshBuoExt> findByIehExternalidentificationAsStream() throws BusinessLogicException;

    /**
     * This binds the same external identification field as the second parameter of 1eh0t13, but as
     * a separate selection without the reference filter.
     */
    @DdiSelection(id = "1eh0q20", name = "ByIehExternalidentification", parameterFields = "iehitmHeadPositionIehExternalidentification")
    Iterable<IQshBuoExt> findByIehExternalidentification(ChrNarrative iehExternalidentificationVal) throws BusinessLogicException;

    @DdiSelection(id = "1eh0q20", name = "ByIehExternalidentification", parameterFields = "iehitmHeadPositionIehExternalidentification")
    Stream<IQshBuoExt> findByIehExternalidentificationAsStream(ChrNarrative iehExternalidentificationVal) throws BusinessLogicException;

    @DdiSelection(id = "lplomc", name = "ByIehitm")
    Iterable<IQshBuoExt> findByIehitm() throws BusinessLogicException;

    @DdiSelection(id = "lplomc", name = "ByIehitm")
    Stream<IQshBuoExt> findByIehitmAsStream() throws BusinessLogicException;

    /**
     * "iehitmIeh#" is bound as an ObjectId named iehitmIeh_Val.
     */
    @DdiSelection(id = "lplomc", name = "ByIehitm", parameterFields = "iehitmIeh#")
    Iterable<IQshBuoExt> findByIehitm(ObjectId iehitmIeh_Val) throws BusinessLogicException;

    @DdiSelection(id = "lplomc", name = "ByIehitm", parameterFields = "iehitmIeh#")
    Stream<IQshBuoExt> findByIehitmAsStream(ObjectId iehitmIeh_Val) throws BusinessLogicException;

    /**
     * Like 4jw9kv, this selection is only exposed in boolean query and void request forms, with no
     * Iterable or Stream overloads.
     */
    @DdiSelection(id = "4jw9kn", name = "ByItemQsb")
    boolean queryByItemQsb() throws BusinessLogicException;

    @DdiSelection(id = "4jw9kn", name = "ByItemQsb")
    void requestByItemQsb() throws BusinessLogicException;

    @DdiSelection(id = "4jw9kn", name = "ByItemQsb", parameterFields = "qsiQsb#")
    boolean queryByItemQsb(ObjectId qsiQsb_Val) throws BusinessLogicException;

    @DdiSelection(id = "4jw9kn", name = "ByItemQsb", parameterFields = "qsiQsb#")
    void requestByItemQsb(ObjectId qsiQsb_Val) throws BusinessLogicException;

    @DdiSelection(id = "1cazrmz", name = "ByNumber")
    Iterable<IQshBuoExt> findByNumber() throws BusinessLogicException;

    @DdiSelection(id = "1cazrmz", name = "ByNumber")
    Stream<IQshBuoExt> findByNumberAsStream() throws BusinessLogicException;

    /**
     * ByNumber (1cazrmz) and ByNumberAndNotOpen (4ms9pt) both bind the same "Number" field with a
     * NumNumber. Only the id decides which selection runs. The "NotOpen" condition is not a
     * parameter.
     */
    @DdiSelection(id = "1cazrmz", name = "ByNumber", parameterFields = "Number")
    Iterable<IQshBuoExt> findByNumber(NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "1cazrmz", name = "ByNumber", parameterFields = "Number")
    Stream<IQshBuoExt> findByNumberAsStream(NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "4ms9pt", name = "ByNumberAndNotOpen")
    Iterable<IQshBuoExt> findByNumberAndNotOpen() throws BusinessLogicException;

    @DdiSelection(id = "4ms9pt", name = "ByNumberAndNotOpen")
    Stream<IQshBuoExt> findByNumberAndNotOpenAsStream() throws BusinessLogicException;

    @DdiSelection(id = "4ms9pt", name = "ByNumberAndNotOpen", parameterFields = "Number")
    Iterable<IQshBuoExt> findByNumberAndNotOpen(NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "4ms9pt", name = "ByNumberAndNotOpen", parameterFields = "Number")
    Stream<IQshBuoExt> findByNumberAndNotOpenAsStream(NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "3dbpg", name = "ByPerson4SameComp")
    Iterable<IQshBuoExt> findByPerson4SameComp() throws BusinessLogicException;

    @DdiSelection(id = "3dbpg", name = "ByPerson4SameComp")
    Stream<IQshBuoExt> findByPerson4SameCompAsStream() throws BusinessLogicException;

    /**
     * "qsbPer#person4" is also bound by selection 3jeg4 (ByProjectAndSupportResponsible). The two
     * selections share their only parameter and differ only by id and name, so they cannot stand
     * in for each other.
     */
    @DdiSelection(id = "3dbpg", name = "ByPerson4SameComp", parameterFields = "qsbPer#person4")
    Iterable<IQshBuoExt> findByPerson4SameComp(ObjectId qsbPer_person4Val) throws BusinessLogicException;

    @DdiSelection(id = "3dbpg", name = "ByPerson4SameComp", parameterFields = "qsbPer#person4")
    Stream<IQshBuoExt> findByPerson4SameCompAsStream(ObjectId qsbPer_person4Val) throws BusinessLogicException;

    @DdiSelection(id = "1cc6qci", name = "ByPlannedPrintingInvoice")
    boolean queryByPlannedPrintingInvoice() throws BusinessLogicException;

    @DdiSelection(id = "1cc6qci", name = "ByPlannedPrintingInvoice")
    void requestByPlannedPrintingInvoice() throws BusinessLogicException;

    /**
     * Both values are ObjectId. Cus# binds to the first parameter and qsbWhs#from to the second.
     * Reordering either list alone still compiles and silently swaps customer and warehouse.
     */
    @DdiSelection(id = "1cc6qci", name = "ByPlannedPrintingInvoice", parameterFields = {"Cus#", "qsbWhs#from"})
    boolean queryByPlannedPrintingInvoice(ObjectId cusVal, ObjectId whsFromVal) throws BusinessLogicException;

    @DdiSelection(id = "1cc6qci", name = "ByPlannedPrintingInvoice", parameterFields = {"Cus#", "qsbWhs#from"})
    void requestByPlannedPrintingInvoice(ObjectId cusVal, ObjectId whsFromVal) throws BusinessLogicException;

    @DdiSelection(id = "19s57gv", name = "ByPltAndRdyForApp")
    Iterable<IQshBuoExt> findByPltAndRdyForApp() throws BusinessLogicException;

    @DdiSelection(id = "19s57gv", name = "ByPltAndRdyForApp")
    Stream<IQshBuoExt> findByPltAndRdyForAppAsStream() throws BusinessLogicException;

    /**
     * "qsbPlt#" is the only parameter. The ready-for-approval condition in the name is not passed
     * in.
     */
    @DdiSelection(id = "19s57gv", name = "ByPltAndRdyForApp", parameterFields = "qsbPlt#")
    Iterable<IQshBuoExt> findByPltAndRdyForApp(ObjectId qsbPlt_Val) throws BusinessLogicException;

    @DdiSelection(id = "19s57gv", name = "ByPltAndRdyForApp", parameterFields = "qsbPlt#")
    Stream<IQshBuoExt> findByPltAndRdyForAppAsStream(ObjectId qsbPlt_Val) throws BusinessLogicException;

    @DdiSelection(id = "3jeg4", name = "ByProjectAndSupportResponsible")
    Iterable<IQshBuoExt> findByProjectAndSupportResponsible() throws BusinessLogicException;

    @DdiSelection(id = "3jeg4", name = "ByProjectAndSupportResponsible")
    Stream<IQshBuoExt> findByProjectAndSupportResponsibleAsStream() throws BusinessLogicException;

    /**
     * This binds the same field as 3dbpg above, although the parameter here is named person4Val
     * rather than qsbPer_person4Val.
     */
    @DdiSelection(id = "3jeg4", name = "ByProjectAndSupportResponsible", parameterFields = "qsbPer#person4")
    Iterable<IQshBuoExt> findByProjectAndSupportResponsible(ObjectId person4Val) throws BusinessLogicException;

    @DdiSelection(id = "3jeg4", name = "ByProjectAndSupportResponsible", parameterFields = "qsbPer#person4")
    Stream<IQshBuoExt> findByProjectAndSupportResponsibleAsStream(ObjectId person4Val) throws BusinessLogicException;

    @DdiSelection(id = "cxlcp", name = "ByQsbCustomer")
    Iterable<IQshBuoExt> findByQsbCustomer() throws BusinessLogicException;

    @DdiSelection(id = "cxlcp", name = "ByQsbCustomer")
    Stream<IQshBuoExt> findByQsbCustomerAsStream() throws BusinessLogicException;

    /**
     * "qsbCus#" is bound as an ObjectId. This is a separate selection from the "Cus#" field used
     * by 1cc6qci.
     */
    @DdiSelection(id = "cxlcp", name = "ByQsbCustomer", parameterFields = "qsbCus#")
    Iterable<IQshBuoExt> findByQsbCustomer(ObjectId qsbCus_Val) throws BusinessLogicException;

    @DdiSelection(id = "cxlcp", name = "ByQsbCustomer", parameterFields = "qsbCus#")
    Stream<IQshBuoExt> findByQsbCustomerAsStream(ObjectId qsbCus_Val) throws BusinessLogicException;

    @DdiSelection(id = "fy11xl", name = "ByQsbDisposalrun")
    Iterable<IQshBuoExt> findByQsbDisposalrun() throws BusinessLogicException;

    @DdiSelection(id = "fy11xl", name = "ByQsbDisposalrun")
    Stream<IQshBuoExt> findByQsbDisposalrunAsStream() throws BusinessLogicException;

    /**
     * qsbDisposalrun is bound as a NumLineNumber, not a NumNumber. Callers must pass that type.
     */
    @DdiSelection(id = "fy11xl", name = "ByQsbDisposalrun", parameterFields = "qsbDisposalrun")
    Iterable<IQshBuoExt> findByQsbDisposalrun(NumLineNumber qsbDisposalrunVal) throws BusinessLogicException;

    @DdiSelection(id = "fy11xl", name = "ByQsbDisposalrun", parameterFields = "qsbDisposalrun")
    Stream<IQshBuoExt> findByQsbDisposalrunAsStream(NumLineNumber qsbDisposalrunVal) throws BusinessLogicException;

    /**
     * Three selections bind qsbPartnerqshnumber: 145mwtr together with a target, 12fsj6k and
     * 113jtka alone. Each has its own id, so results can differ even for the same partner number.
     */
    @DdiSelection(id = "145mwtr", name = "ByQsbPartnerqshnumber")
    Iterable<IQshBuoExt> findByQsbPartnerqshnumber() throws BusinessLogicException;

    @DdiSelection(id = "145mwtr", name = "ByQsbPartnerqshnumber")
    Stream<IQshBuoExt> findByQsbPartnerqshnumberAsStream() throws BusinessLogicException;

    /**
     * The partner number, a CdeLong20, is first and binds qsbPartnerqshnumber. The ObjectId second
     * parameter binds "Qstqsp#target".
     */
    @DdiSelection(id = "145mwtr", name = "ByQsbPartnerqshnumber", parameterFields = {"qsbPartnerqshnumber", "Qstqsp#target"})
    Iterable<IQshBuoExt> findByQsbPartnerqshnumber(CdeLong20 qsbPartnerqshnumberVal, ObjectId targetVal) throws BusinessLogicException;

    @DdiSelection(id = "145mwtr", name = "ByQsbPartnerqshnumber", parameterFields = {"qsbPartnerqshnumber", "Qstqsp#target"})
    Stream<IQshBuoExt> findByQsbPartnerqshnumberAsStream(CdeLong20 qsbPartnerqshnumberVal, ObjectId targetVal) throws BusinessLogicException;

    @DdiSelection(id = "12fsj6k", name = "ByQsbPartnerqshnumberAndQstqsp")
    boolean queryByQsbPartnerqshnumberAndQstqsp() throws BusinessLogicException;

    @DdiSelection(id = "12fsj6k", name = "ByQsbPartnerqshnumberAndQstqsp")
    void requestByQsbPartnerqshnumberAndQstqsp() throws BusinessLogicException;

    /**
     * Only the partner number is bound here. No parameter corresponds to the Qstqsp part of the
     * selection name, unlike the two-argument 145mwtr form.
     */
    @DdiSelection(id = "12fsj6k", name = "ByQsbPartnerqshnumberAndQstqsp", parameterFields = "qsbPartnerqshnumber")
    boolean queryByQsbPartnerqshnumberAndQstqsp(CdeLong20 qsbPartnerqshnumberVal) throws BusinessLogicException;

    @DdiSelection(id = "12fsj6k", name = "ByQsbPartnerqshnumberAndQstqsp", parameterFields = "qsbPartnerqshnumber")
    void requestByQsbPartnerqshnumberAndQstqsp(CdeLong20 qsbPartnerqshnumberVal) throws BusinessLogicException;

    /**
     * This name differs by one letter from ByQsbPartnerqshnumber and carries its own id 113jtka.
     * Annotation and method names must stay spelled exactly as they stand to keep the overloads
     * grouped under one selection.
     */
    @DdiSelection(id = "113jtka", name = "ByQsbPatrtnerqshnumber")
    Iterable<IQshBuoExt> findByQsbPatrtnerqshnumber() throws BusinessLogicException;

    @DdiSelection(id = "113jtka", name = "ByQsbPatrtnerqshnumber")
    Stream<IQshBuoExt> findByQsbPatrtnerqshnumberAsStream() throws BusinessLogicException;

    @DdiSelection(id = "113jtka", name = "ByQsbPatrtnerqshnumber", parameterFields = "qsbPartnerqshnumber")
    Iterable<IQshBuoExt> findByQsbPatrtnerqshnumber(CdeLong20 qsbPartnerqshnumberVal) throws BusinessLogicException;

    @DdiSelection(id = "113jtka", name = "ByQsbPatrtnerqshnumber", parameterFields = "qsbPartnerqshnumber")
    Stream<IQshBuoExt> findByQsbPatrtnerqshnumberAsStream(CdeLong20 qsbPartnerqshnumberVal) throws BusinessLogicException;

    @DdiSelection(id = "wz8m7c", name = "ByQsbSourceqshnumberAndQstqsp")
    Iterable<IQshBuoExt> findByQsbSourceqshnumberAndQstqsp() throws BusinessLogicException;

    @DdiSelection(id = "wz8m7c", name = "ByQsbSourceqshnumberAndQstqsp")
    Stream<IQshBuoExt> findByQsbSourceqshnumberAndQstqspAsStream() throws BusinessLogicException;

    /**
     * The group ObjectId is first and binds "qsbQstqspgrp#". The NumNumber is second and binds
     * "Number", even though the selection name speaks of a source number.
     */
    @DdiSelection(id = "wz8m7c", name = "ByQsbSourceqshnumberAndQstqsp", parameterFields = {"qsbQstqspgrp#", "Number"})
    Iterable<IQshBuoExt> findByQsbSourceqshnumberAndQstqsp(ObjectId qsbQstqspgrp_Val, NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "wz8m7c", name = "ByQsbSourceqshnumberAndQstqsp", parameterFields = {"qsbQstqspgrp#", "Number"})
    Stream<IQshBuoExt> findByQsbSourceqshnumberAndQstqspAsStream(ObjectId qsbQstqspgrp_Val, NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "d5cvd", name = "ByQsbSupplier")
    Iterable<IQshBuoExt> findByQsbSupplier() throws BusinessLogicException;

    @DdiSelection(id = "d5cvd", name = "ByQsbSupplier")
    Stream<IQshBuoExt> findByQsbSupplierAsStream() throws BusinessLogicException;

    /**
     * "qsbSup#" is bound as an ObjectId named qsbSup_Val.
     */
    @DdiSelection(id = "d5cvd", name = "ByQsbSupplier", parameterFields = "qsbSup#")
    Iterable<IQshBuoExt> findByQsbSupplier(ObjectId qsbSup_Val) throws BusinessLogicException;

    @DdiSelection(id = "d5cvd", name = "ByQsbSupplier", parameterFields = "qsbSup#")
    Stream<IQshBuoExt> findByQsbSupplierAsStream(ObjectId qsbSup_Val) throws BusinessLogicException;

    @DdiSelection(id = "2f8817", name = "ByQsbgrp")
    Iterable<IQshBuoExt> findByQsbgrp() throws BusinessLogicException;

    @DdiSelection(id = "2f8817", name = "ByQsbgrp")
    Stream<IQshBuoExt> findByQsbgrpAsStream() throws BusinessLogicException;

    /**
     * "qsbQsbgrp#" is bound as an ObjectId named qsbQsbgrp_Val.
     */
    @DdiSelection(id = "2f8817", name = "ByQsbgrp", parameterFields = "qsbQsbgrp#")
    Iterable<IQshBuoExt> findByQsbgrp(ObjectId qsbQsbgrp_Val) throws BusinessLogicException;

    @DdiSelection(id = "2f8817", name = "ByQsbgrp", parameterFields = "qsbQsbgrp#")
    Stream<IQshBuoExt> findByQsbgrpAsStream(ObjectId qsbQsbgrp_Val) throws BusinessLogicException;

    @DdiSelection(id = "19x287k", name = "ByQshAndPartnerQshNumber")
    boolean queryByQshAndPartnerQshNumber() throws BusinessLogicException;

    @DdiSelection(id = "19x287k", name = "ByQshAndPartnerQshNumber")
    void requestByQshAndPartnerQshNumber() throws BusinessLogicException;

    /**
     * The CdeLong20 partner number is first and the NumNumber second, matching the order of the
     * parameterFields array.
     */
    @DdiSelection(id = "19x287k", name = "ByQshAndPartnerQshNumber", parameterFields = {"qsbPartnerqshnumber", "Number"})
    boolean queryByQshAndPartnerQshNumber(CdeLong20 qsbPartnerqshnumberVal, NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "19x287k", name = "ByQshAndPartnerQshNumber", parameterFields = {"qsbPartnerqshnumber", "Number"})
    void requestByQshAndPartnerQshNumber(CdeLong20 qsbPartnerqshnumberVal, NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "3e52z", name = "ByQshAndProject")
    boolean queryByQshAndProject() throws BusinessLogicException;

    @DdiSelection(id = "3e52z", name = "ByQshAndProject")
    void requestByQshAndProject() throws BusinessLogicException;

    /**
     * "Qsptyp#" is the only parameter, an ObjectId, even though the name says ByQshAndProject.
     */
    @DdiSelection(id = "3e52z", name = "ByQshAndProject", parameterFields = "Qsptyp#")
    boolean queryByQshAndProject(ObjectId qsptyp__Val) throws BusinessLogicException;

    @DdiSelection(id = "3e52z", name = "ByQshAndProject", parameterFields = "Qsptyp#")
    void requestByQshAndProject(ObjectId qsptyp__Val) throws BusinessLogicException;

    @DdiSelection(id = "4si53p", name = "ByQshAndQspstsEqualAccepted")
    Iterable<IQshBuoExt> findByQshAndQspstsEqualAccepted() throws BusinessLogicException;

    @DdiSelection(id = "4si53p", name = "ByQshAndQspstsEqualAccepted")
    Stream<IQshBuoExt> findByQshAndQspstsEqualAcceptedAsStream() throws BusinessLogicException;

    /**
     * "qspstsQsp#" is the only parameter. The "EqualAccepted" condition in the name is not passed
     * in.
     */
    @DdiSelection(id = "4si53p", name = "ByQshAndQspstsEqualAccepted", parameterFields = "qspstsQsp#")
    Iterable<IQshBuoExt> findByQshAndQspstsEqualAccepted(ObjectId qspstsQsp_Val) throws BusinessLogicException;

    @DdiSelection(id = "4si53p", name = "ByQshAndQspstsEqualAccepted", parameterFields = "qspstsQsp#")
    Stream<IQshBuoExt> findByQshAndQspstsEqualAcceptedAsStream(ObjectId qspstsQsp_Val) throws BusinessLogicException;

    @DdiSelection(id = "4uy2kv", name = "ByQshDeliveryPlanForQsi")
    boolean queryByQshDeliveryPlanForQsi() throws BusinessLogicException;

    @DdiSelection(id = "4uy2kv", name = "ByQshDeliveryPlanForQsi")
    void requestByQshDeliveryPlanForQsi() throws BusinessLogicException;

    /**
     * "qsi#" is bound as an ObjectId. The parameter is named qsi__Val as it stands.
     */
    @DdiSelection(id = "4uy2kv", name = "ByQshDeliveryPlanForQsi", parameterFields = "qsi#")
    boolean queryByQshDeliveryPlanForQsi(ObjectId qsi__Val) throws BusinessLogicException;

    @DdiSelection(id = "4uy2kv", name = "ByQshDeliveryPlanForQsi", parameterFields = "qsi#")
    void requestByQshDeliveryPlanForQsi(ObjectId qsi__Val) throws BusinessLogicException;

    @DdiSelection(id = "afzyt", name = "ByQshstartstructure")
    Iterable<IQshBuoExt> findByQshstartstructure() throws BusinessLogicException;

    @DdiSelection(id = "afzyt", name = "ByQshstartstructure")
    Stream<IQshBuoExt> findByQshstartstructureAsStream() throws BusinessLogicException;

    /**
     * "Qsh#startstructure" is bound as an ObjectId named qsh_startstructureVal.
     */
    @DdiSelection(id = "afzyt", name = "ByQshstartstructure", parameterFields = "Qsh#startstructure")
    Iterable<IQshBuoExt> findByQshstartstructure(ObjectId qsh_startstructureVal) throws BusinessLogicException;

    @DdiSelection(id = "afzyt", name = "ByQshstartstructure", parameterFields = "Qsh#startstructure")
    Stream<IQshBuoExt> findByQshstartstructureAsStream(ObjectId qsh_startstructureVal) throws BusinessLogicException;

    @DdiSelection(id = "1d0itpd", name = "ByQspAndState")
    Iterable<IQshBuoExt> findByQspAndState() throws BusinessLogicException;

    @DdiSelection(id = "1d0itpd", name = "ByQspAndState")
    Stream<IQshBuoExt> findByQspAndStateAsStream() throws BusinessLogicException;

    /**
     * The ObjectId binds "Qsp#" and the StsShort2 binds "State". The types differ, so the compiler
     * rejects a swap of the arguments, but a swap of the parameterFields entries alone still
     * compiles.
     */
    @DdiSelection(id = "1d0itpd", name = "ByQspAndState", parameterFields = {"Qsp#", "State"})
    Iterable<IQshBuoExt> findByQspAndState(ObjectId qsp__Val, StsShort2 stateVal) throws BusinessLogicException;

    @DdiSelection(id = "1d0itpd", name = "ByQspAndState", parameterFields = {"Qsp#", "State"})
    Stream<IQshBuoExt> findByQspAndStateAsStream(ObjectId qsp__Val, StsShort2 stateVal) throws BusinessLogicException;
}
