/*
 * Declares the selections that read IBuoprpitmBuoExt rows; each method is bound to a selection by
 * its @DdiSelection id and name, not by a method body. Most selections come in up to four variants
 * that share one id and name: one set without arguments and one with, and each set is either a
 * boolean query paired with a void request, or a find returning an Iterable paired with one
 * returning a Stream. In the argument variants, the order of parameterFields decides which field
 * each argument is matched against. Keeping id, name and parameterFields identical across a
 * selection's variants keeps them pointing at the same selection.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>
 * Description: Querry Adapter für Buoprpitm sorgt für das Auslesen von Daten
 * aus der Datenbank mittels zuvor definierter Abfragen. Die zu erhaltenen Daten
 * werden als Liste von Einträgen zurückgegeben.
 * </p>
 */
public interface IBuoprpitmBuoExtQueryAdapter extends IQueryAdapter<IBuoprpitmBuoExt> {

    /**
     * ByBuoprpCount and NaturalKey are the only selections here offered as query/request pairs
     * instead of finders. The interface fixes only their return types, boolean for query and void
     * for request.
     */
    @DdiSelection(id = "2ty0d7", name = "ByBuoprpCount")
    boolean queryByBuoprpCount() throws BusinessLogicException;

    /**
     * Shares id and name with queryByBuoprpCount above, so an edit to one ByBuoprpCount annotation
     * has to be repeated on the other three.
     */
    @DdiSelection(id = "2ty0d7", name = "ByBuoprpCount")
    void requestByBuoprpCount() throws BusinessLogicException;

    /**
     * Arguments bind to parameterFields by position, so buoprpId fills "Buoprp#". Reordering either the
     * array or the parameters changes which field each value is matched against.
     */
    @DdiSelection(id = "2ty0d7", name = "ByBuoprpCount", parameterFields = { "Buoprp#" })
    boolean queryByBuoprpCount(ObjectId buoprpId) throws BusinessLogicException;

    @DdiSelection(id = "2ty0d7", name = "ByBuoprpCount", parameterFields = { "Buoprp#" })
    void requestByBuoprpCount(ObjectId buoprpId) throws BusinessLogicException;

    /**
     * ByBuoprpId filters on the same "Buoprp#" field as ByBuoprpCount, but it has its own id and
     * returns the matching rows rather than a boolean.
     */
    @DdiSelection(id = "319nzn", name = "ByBuoprpId")
    Iterable<IBuoprpitmBuoExt> findByBuoprpId() throws BusinessLogicException;

    /**
     * Each AsStream variant differs from its find counterpart only in returning a Stream instead
     * of an Iterable. By the Stream contract it can be consumed once, so a caller that needs two
     * passes should collect it first.
     */
    @DdiSelection(id = "319nzn", name = "ByBuoprpId")
    Stream<IBuoprpitmBuoExt> findByBuoprpIdAsStream() throws BusinessLogicException;

    @DdiSelection(id = "319nzn", name = "ByBuoprpId", parameterFields = { "Buoprp#" })
    Iterable<IBuoprpitmBuoExt> findByBuoprpId(ObjectId buoprpId) throws BusinessLogicException;

    @DdiSelection(id = "319nzn", name = "ByBuoprpId", parameterFields = { "Buoprp#" })
    Stream<IBuoprpitmBuoExt> findByBuoprpIdAsStream(ObjectId buoprpId) throws BusinessLogicException;

    /**
     * ByPlgAndEntfld and ByPlgAndEntfldAndBuoprp both use "buoprpPlg#" and "Entfld#", but at
     * different positions: first and second here, third and second in the three-field selection.
     */
    @DdiSelection(id = "2ugbnn", name = "ByPlgAndEntfld")
    Iterable<IBuoprpitmBuoExt> findByPlgAndEntfld() throws BusinessLogicException;

    @DdiSelection(id = "2ugbnn", name = "ByPlgAndEntfld")
    Stream<IBuoprpitmBuoExt> findByPlgAndEntfldAsStream() throws BusinessLogicException;

    /**
     * buoprpPlgId binds to "buoprpPlg#" and entfldId binds to "Entfld#", which is the order the method name
     * suggests.
     */
    @DdiSelection(id = "2ugbnn", name = "ByPlgAndEntfld", parameterFields = { "buoprpPlg#", "Entfld#" })
    Iterable<IBuoprpitmBuoExt> findByPlgAndEntfld(ObjectId buoprpPlgId, ObjectId entfldId) throws BusinessLogicException;

    @DdiSelection(id = "2ugbnn", name = "ByPlgAndEntfld", parameterFields = { "buoprpPlg#", "Entfld#" })
    Stream<IBuoprpitmBuoExt> findByPlgAndEntfldAsStream(ObjectId buoprpPlgId, ObjectId entfldId) throws BusinessLogicException;

    @DdiSelection(id = "6w5l04", name = "ByPlgAndEntfldAndBuoprp")
    Iterable<IBuoprpitmBuoExt> findByPlgAndEntfldAndBuoprp() throws BusinessLogicException;

    @DdiSelection(id = "6w5l04", name = "ByPlgAndEntfldAndBuoprp")
    Stream<IBuoprpitmBuoExt> findByPlgAndEntfldAndBuoprpAsStream() throws BusinessLogicException;

    /**
     * The binding follows parameterFields, not the word order in the method name. buoprpId is
     * "Buoprp#", entfldId is "Entfld#" and buoprpPlgId is "buoprpPlg#". Passing the Plg id first, as the name
     * reads, would match it against "Buoprp#".
     */
    @DdiSelection(id = "6w5l04", name = "ByPlgAndEntfldAndBuoprp", parameterFields = { "Buoprp#", "Entfld#",
            "buoprpPlg#" })
    Iterable<IBuoprpitmBuoExt> findByPlgAndEntfldAndBuoprp(ObjectId buoprpId, ObjectId entfldId, ObjectId buoprpPlgId)
            throws BusinessLogicException;

    /**
     * Carries the same three-field order as the Iterable variant. If the two parameterFields
     * arrays diverge, the same arguments would bind to different fields depending on which return
     * type the caller picks.
     */
    @DdiSelection(id = "6w5l04", name = "ByPlgAndEntfldAndBuoprp", parameterFields = { "Buoprp#", "Entfld#",
            "buoprpPlg#" })
    Stream<IBuoprpitmBuoExt> findByPlgAndEntfldAndBuoprpAsStream(ObjectId buoprpId, ObjectId entfldId, ObjectId buoprpPlgId)
            throws BusinessLogicException;

    /**
     * The argument variants bind one value only, buoprpPlgId to "buoprpPlg#"; no other value is
     * passed in.
     */
    @DdiSelection(id = "2zuamq", name = "ByPlgAndFlagDefault")
    Iterable<IBuoprpitmBuoExt> findByPlgAndFlagDefault() throws BusinessLogicException;

    @DdiSelection(id = "2zuamq", name = "ByPlgAndFlagDefault")
    Stream<IBuoprpitmBuoExt> findByPlgAndFlagDefaultAsStream() throws BusinessLogicException;

    @DdiSelection(id = "2zuamq", name = "ByPlgAndFlagDefault", parameterFields = { "buoprpPlg#" })
    Iterable<IBuoprpitmBuoExt> findByPlgAndFlagDefault(ObjectId buoprpPlgId) throws BusinessLogicException;

    @DdiSelection(id = "2zuamq", name = "ByPlgAndFlagDefault", parameterFields = { "buoprpPlg#" })
    Stream<IBuoprpitmBuoExt> findByPlgAndFlagDefaultAsStream(ObjectId buoprpPlgId) throws BusinessLogicException;

    /**
     * This NaturalKey has id "2tslro" and binds "Buoprp#" then "Entfld#". The NaturalKey in
     * IBuoprpitmBuoPlgQueryAdapter has the same name and parameter order but id "2tslri", so the
     * two are separate selections.
     */
    @DdiSelection(id = "2tslro", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2tslro", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    @DdiSelection(id = "2tslro", name = "NaturalKey", parameterFields = { "Buoprp#", "Entfld#" })
    boolean queryNaturalKey(ObjectId buoprpId, ObjectId entfldId) throws BusinessLogicException;

    @DdiSelection(id = "2tslro", name = "NaturalKey", parameterFields = { "Buoprp#", "Entfld#" })
    void requestNaturalKey(ObjectId buoprpId, ObjectId entfldId) throws BusinessLogicException;

    /**
     * byQltAndNotSameTextfield is the only selection in this interface with an argument that is
     * not an ObjectId. Its textfield is a ChrNarrative bound to "Textfield", third after
     * "buoprpBuotrgBUOPRPBUOTRIGGERObjQlt#" and "Entfld#".
     */
    @DdiSelection(id = "9unjqk", name = "byQltAndNotSameTextfield")
    Iterable<IBuoprpitmBuoExt> findbyQltAndNotSameTextfield() throws BusinessLogicException;

    @DdiSelection(id = "9unjqk", name = "byQltAndNotSameTextfield")
    Stream<IBuoprpitmBuoExt> findbyQltAndNotSameTextfieldAsStream() throws BusinessLogicException;

    @DdiSelection(id = "9unjqk", name = "byQltAndNotSameTextfield", parameterFields = {
            "buoprpBuotrgBUOPRPBUOTRIGGERObjQlt#", "Entfld#", "Textfield" })
    Iterable<IBuoprpitmBuoExt> findbyQltAndNotSameTextfield(ObjectId buoprpBuotrgBUOPRPBUOTRIGGERObjQltId, ObjectId entfldId, ChrNarrative textfield)
            throws BusinessLogicException;

    @DdiSelection(id = "9unjqk", name = "byQltAndNotSameTextfield", parameterFields = {
            "buoprpBuotrgBUOPRPBUOTRIGGERObjQlt#", "Entfld#", "Textfield" })
    Stream<IBuoprpitmBuoExt> findbyQltAndNotSameTextfieldAsStream(ObjectId buoprpBuotrgBUOPRPBUOTRIGGERObjQltId, ObjectId entfldId, ChrNarrative textfield)
            throws BusinessLogicException;

    /**
     * Like byQltdiffBuoPrpItm at the end, this selection is declared only in no-argument form,
     * with no parameterFields and no overload that takes ids.
     */
    @DdiSelection(id = "9unghn", name = "byQltIdandDiffInternalPricePrp")
    Iterable<IBuoprpitmBuoExt> findbyQltIdandDiffInternalPricePrp() throws BusinessLogicException;

    @DdiSelection(id = "9unghn", name = "byQltIdandDiffInternalPricePrp")
    Stream<IBuoprpitmBuoExt> findbyQltIdandDiffInternalPricePrpAsStream() throws BusinessLogicException;

    /**
     * Uses the same first two parameter fields, in the same order, as byQltAndNotSameTextfield,
     * but without the "Textfield" value.
     */
    @DdiSelection(id = "9up0xz", name = "byQltPricefindingPlgAndEntfld")
    Iterable<IBuoprpitmBuoExt> findbyQltPricefindingPlgAndEntfld() throws BusinessLogicException;

    @DdiSelection(id = "9up0xz", name = "byQltPricefindingPlgAndEntfld")
    Stream<IBuoprpitmBuoExt> findbyQltPricefindingPlgAndEntfldAsStream() throws BusinessLogicException;

    /**
     * buoprpBuotrgBUOPRPBUOTRIGGERObjQltId binds to "buoprpBuotrgBUOPRPBUOTRIGGERObjQlt#" and entfldId binds to "Entfld#".
     */
    @DdiSelection(id = "9up0xz", name = "byQltPricefindingPlgAndEntfld", parameterFields = {
            "buoprpBuotrgBUOPRPBUOTRIGGERObjQlt#", "Entfld#" })
    Iterable<IBuoprpitmBuoExt> findbyQltPricefindingPlgAndEntfld(ObjectId buoprpBuotrgBUOPRPBUOTRIGGERObjQltId, ObjectId entfldId)
            throws BusinessLogicException;

    @DdiSelection(id = "9up0xz", name = "byQltPricefindingPlgAndEntfld", parameterFields = {
            "buoprpBuotrgBUOPRPBUOTRIGGERObjQlt#", "Entfld#" })
    Stream<IBuoprpitmBuoExt> findbyQltPricefindingPlgAndEntfldAsStream(ObjectId buoprpBuotrgBUOPRPBUOTRIGGERObjQltId, ObjectId entfldId)
            throws BusinessLogicException;

    @DdiSelection(id = "9ukcmd", name = "byQltdiffBuoPrpItm")
    Iterable<IBuoprpitmBuoExt> findbyQltdiffBuoPrpItm() throws BusinessLogicException;

    @DdiSelection(id = "9ukcmd", name = "byQltdiffBuoPrpItm")
    Stream<IBuoprpitmBuoExt> findbyQltdiffBuoPrpItmAsStream() throws BusinessLogicException;

}
