package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface ICapschcldBuoExtQueryAdapter extends IQueryAdapter<ICapschcldBuoExt> {
    /**
     * ByCapsch
     *
     * Description :
     * Suche nach allen Kalender-Eintr&auml;gen zu einer Kapazit&auml;t (Calendar-ID optional)
     *
     */
    @DdiSelection(id = "22fgsr", name = "ByCapsch")
    Iterable<ICapschcldBuoExt> findByCapsch() throws BusinessLogicException;

    /**
     *
     * Same as {@link #findByCapsch()}, but returns a {@link Stream} which lazy-loads rows on demand.
     * Client must close the stream explicitly via {@code stream.close()} calling this method.
     *
     */
    @DdiSelection(id = "22fgsr", name = "ByCapsch")
    Stream<ICapschcldBuoExt> findByCapschAsStream() throws BusinessLogicException;

    /**
     * ByCapsch
     *
     * Description :
     * Suche nach allen Kalender-Eintr&auml;gen zu einer Kapazit&auml;t (Calendar-ID optional)
     *
     * @param capschId Capsch#
     */
    @DdiSelection(id = "22fgsr", name = "ByCapsch", parameterFields = {"Capsch#"})
    Iterable<ICapschcldBuoExt> findByCapsch(ObjectId capschId) throws BusinessLogicException;

    /**
     *
     * Same as {@link #findByCapsch(ObjectId)}, but returns a {@link Stream} which lazy-loads rows on demand.
     * Client must close the stream explicitly via {@code stream.close()} calling this method.
     *
     * @param capschId Capsch#
     */
    @DdiSelection(id = "22fgsr", name = "ByCapsch", parameterFields = {"Capsch#"})
    Stream<ICapschcldBuoExt> findByCapschAsStream(ObjectId capschId) throws BusinessLogicException;

    /**
     * ByCapschAndCld
     *
     * Description : Prüft ob exakte Ressource mit best. Buildup non der Tabelle gefunden wird
     *
     */
    @DdiSelection(id = "4cbsrj", name = "ByCapschAndCld")
    boolean queryByCapschAndCld() throws BusinessLogicException;

    /**
     * ByCapschAndCld
     *
     * Description : Prüft ob exakte Ressource mit best. Buildup non der Tabelle gefunden wird
     *
     */
    @DdiSelection(id = "4cbsrj", name = "ByCapschAndCld")
    void requestByCapschAndCld() throws BusinessLogicException;

    /**
     * ByCapschAndCld
     *
     * Description : Prüft ob exakte Ressource mit best. Buildup non der Tabelle gefunden wird
     *
     * @param capschId Capsch#
     * @param cldId Cld#
     */
    @DdiSelection(id = "4cbsrj", name = "ByCapschAndCld", parameterFields = {"Capsch#", "Cld#"})
    boolean queryByCapschAndCld(ObjectId capschId, ObjectId cldId) throws BusinessLogicException;

    /**
     * ByCapschAndCld
     *
     * Description : Prüft ob exakte Ressource mit best. Buildup non der Tabelle gefunden wird
     *
     * @param capschId Capsch#
     * @param cldId Cld#
     */
    @DdiSelection(id = "4cbsrj", name = "ByCapschAndCld", parameterFields = {"Capsch#", "Cld#"})
    void requestByCapschAndCld(ObjectId capschId, ObjectId cldId) throws BusinessLogicException;

    /**
     * ByCapschAndNotEmptyCld
     *
     * Description : ds_capschcld: Kalenderdaten der Ressourcen (Ressourcenpools oder Einzelcapsch)
     * Verfeinertes Abfragecriterium:
     * - Cld darf nicht leer sein
     *
     */
    @DdiSelection(id = "6yynla", name = "ByCapschAndNotEmptyCld")
    Iterable<ICapschcldBuoExt> findByCapschAndNotEmptyCld() throws BusinessLogicException;

    /**
     *
     * Same as {@link #findByCapschAndNotEmptyCld()}, but returns a {@link Stream} which lazy-loads rows on demand.
     * Client must close the stream explicitly via {@code stream.close()} calling this method.
     *
     */
    @DdiSelection(id = "6yynla", name = "ByCapschAndNotEmptyCld")
    Stream<ICapschcldBuoExt> findByCapschAndNotEmptyCldAsStream() throws BusinessLogicException;

    /**
     * ByCapschAndNotEmptyCld
     *
     * Description : ds_capschcld: Kalenderdaten der Ressourcen (Ressourcenpools oder Einzelcapsch)
     * Verfeinertes Abfragecriterium:
     * - Cld darf nicht leer sein
     *
     * @param capschId Capsch#
     */
    @DdiSelection(id = "6yynla", name = "ByCapschAndNotEmptyCld", parameterFields = {"Capsch#"})
    Iterable<ICapschcldBuoExt> findByCapschAndNotEmptyCld(ObjectId capschId) throws BusinessLogicException;

    /**
     *
     * Same as {@link #findByCapschAndNotEmptyCld(ObjectId)}, but returns a {@link Stream} which lazy-loads rows on demand.
     * Client must close the stream explicitly via {@code stream.close()} calling this method.
     *
     * @param capschId Capsch#
     */
    @DdiSelection(id = "6yynla", name = "ByCapschAndNotEmptyCld", parameterFields = {"Capsch#"})
    Stream<ICapschcldBuoExt> findByCapschAndNotEmptyCldAsStream(ObjectId capschId) throws BusinessLogicException;

    /**
     * ByCapschAndType
     *
     * Description :
     * Suche nach allen Kalenderdaten zu einer Ressource
     *
     */
    @DdiSelection(id = "6yyeuj", name = "ByCapschAndType")
    Iterable<ICapschcldBuoExt> findByCapschAndType() throws BusinessLogicException;

    /**
     *
     * Same as {@link #findByCapschAndType()}, but returns a {@link Stream} which lazy-loads rows on demand.
     * Client must close the stream explicitly via {@code stream.close()} calling this method.
     *
     */
    @DdiSelection(id = "6yyeuj", name = "ByCapschAndType")
    Stream<ICapschcldBuoExt> findByCapschAndTypeAsStream() throws BusinessLogicException;

    /**
     * ByCapschAndType
     *
     * Description :
     * Suche nach allen Kalenderdaten zu einer Ressource
     *
     * @param capschId Capsch#
     * @param type Type
     */
    @DdiSelection(id = "6yyeuj", name = "ByCapschAndType", parameterFields = {"Capsch#", "Type"})
    Iterable<ICapschcldBuoExt> findByCapschAndType(ObjectId capschId, StsShort2 type) throws BusinessLogicException;

    /**
     *
     * Same as {@link #findByCapschAndType(ObjectId, StsShort2)}, but returns a {@link Stream} which lazy-loads rows on demand.
     * Client must close the stream explicitly via {@code stream.close()} calling this method.
     *
     * @param capschId Capsch#
     * @param type Type
     */
    @DdiSelection(id = "6yyeuj", name = "ByCapschAndType", parameterFields = {"Capsch#", "Type"})
    Stream<ICapschcldBuoExt> findByCapschAndTypeAsStream(ObjectId capschId, StsShort2 type) throws BusinessLogicException;

    /**
     * ByCapschAndWeekday
     *
     * Description : Prüft ob exakte Ressource mit best. Buildup non der Tabelle gefunden wird
     *
     */
    @DdiSelection(id = "4d19nf", name = "ByCapschAndWeekday")
    boolean queryByCapschAndWeekday() throws BusinessLogicException;

    /**
     * ByCapschAndWeekday
     *
     * Description : Prüft ob exakte Ressource mit best. Buildup non der Tabelle gefunden wird
     *
     */
    @DdiSelection(id = "4d19nf", name = "ByCapschAndWeekday")
    void requestByCapschAndWeekday() throws BusinessLogicException;

    /**
     * ByCapschAndWeekday
     *
     * Description : Prüft ob exakte Ressource mit best. Buildup non der Tabelle gefunden wird
     *
     * @param capschId Capsch#
     * @param weekday Weekday
     */
    @DdiSelection(id = "4d19nf", name = "ByCapschAndWeekday", parameterFields = {"Capsch#", "Weekday"})
    boolean queryByCapschAndWeekday(ObjectId capschId, StsChar1 weekday) throws BusinessLogicException;

    /**
     * ByCapschAndWeekday
     *
     * Description : Prüft ob exakte Ressource mit best. Buildup non der Tabelle gefunden wird
     *
     * @param capschId Capsch#
     * @param weekday Weekday
     */
    @DdiSelection(id = "4d19nf", name = "ByCapschAndWeekday", parameterFields = {"Capsch#", "Weekday"})
    void requestByCapschAndWeekday(ObjectId capschId, StsChar1 weekday) throws BusinessLogicException;

    /**
     * ByCapschTypeEmptyCld
     *
     * Description :
     * Suche nach allen Kalenderinformationen die noch nicht durch die Workloadpatterns geplant wurden
     *
     */
    @DdiSelection(id = "5x4tcq", name = "ByCapschTypeEmptyCld")
    Iterable<ICapschcldBuoExt> findByCapschTypeEmptyCld() throws BusinessLogicException;

    /**
     *
     * Same as {@link #findByCapschTypeEmptyCld()}, but returns a {@link Stream} which lazy-loads rows on demand.
     * Client must close the stream explicitly via {@code stream.close()} calling this method.
     *
     */
    @DdiSelection(id = "5x4tcq", name = "ByCapschTypeEmptyCld")
    Stream<ICapschcldBuoExt> findByCapschTypeEmptyCldAsStream() throws BusinessLogicException;

    /**
     * ByCapschTypeEmptyCld
     *
     * Description :
     * Suche nach allen Kalenderinformationen die noch nicht durch die Workloadpatterns geplant wurden
     *
     * @param capschId Capsch#
     * @param type Type
     */
    @DdiSelection(id = "5x4tcq", name = "ByCapschTypeEmptyCld", parameterFields = {"Capsch#", "Type"})
    Iterable<ICapschcldBuoExt> findByCapschTypeEmptyCld(ObjectId capschId, StsShort2 type) throws BusinessLogicException;

    /**
     *
     * Same as {@link #findByCapschTypeEmptyCld(ObjectId, StsShort2)}, but returns a {@link Stream} which lazy-loads rows on demand.
     * Client must close the stream explicitly via {@code stream.close()} calling this method.
     *
     * @param capschId Capsch#
     * @param type Type
     */
    @DdiSelection(id = "5x4tcq", name = "ByCapschTypeEmptyCld", parameterFields = {"Capsch#", "Type"})
    Stream<ICapschcldBuoExt> findByCapschTypeEmptyCldAsStream(ObjectId capschId, StsShort2 type) throws BusinessLogicException;

    /**
     * ByPeriod
     *
     * Description : Kalenderdaten (ds_capschcld) für einen (Kalender-) Zeitraum
     *
     */
    @DdiSelection(id = "222uvl", name = "ByPeriod")
    Iterable<ICapschcldBuoExt> findByPeriod() throws BusinessLogicException;

    /**
     *
     * Same as {@link #findByPeriod()}, but returns a {@link Stream} which lazy-loads rows on demand.
     * Client must close the stream explicitly via {@code stream.close()} calling this method.
     *
     */
    @DdiSelection(id = "222uvl", name = "ByPeriod")
    Stream<ICapschcldBuoExt> findByPeriodAsStream() throws BusinessLogicException;

    /**
     * ByPeriod
     *
     * Description : Kalenderdaten (ds_capschcld) für einen (Kalender-) Zeitraum
     *
     * @param fromCldDate fromCldDate
     * @param toCldDate toCldDate
     */
    @DdiSelection(id = "222uvl", name = "ByPeriod", parameterFields = {"fromCldDate", "toCldDate"})
    Iterable<ICapschcldBuoExt> findByPeriod(DatDate fromCldDate, DatDate toCldDate) throws BusinessLogicException;

    /**
     *
     * Same as {@link #findByPeriod(DatDate, DatDate)}, but returns a {@link Stream} which lazy-loads rows on demand.
     * Client must close the stream explicitly via {@code stream.close()} calling this method.
     *
     * @param fromCldDate fromCldDate
     * @param toCldDate toCldDate
     */
    @DdiSelection(id = "222uvl", name = "ByPeriod", parameterFields = {"fromCldDate", "toCldDate"})
    Stream<ICapschcldBuoExt> findByPeriodAsStream(DatDate fromCldDate, DatDate toCldDate) throws BusinessLogicException;

    /**
     * NaturalKey
     *
     * Description :
     * Suche nach einem Kalender-Eintrag über Natural Key
     *
     */
    @DdiSelection(id = "4cug3j", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey
     *
     * Description :
     * Suche nach einem Kalender-Eintrag über Natural Key
     *
     */
    @DdiSelection(id = "4cug3j", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;

    /**
     * NaturalKey
     *
     * Description :
     * Suche nach einem Kalender-Eintrag über Natural Key
     *
     * @param capschId Capsch#
     * @param cldId Cld#
     * @param weekday Weekday
     */
    @DdiSelection(id = "4cug3j", name = "NaturalKey", parameterFields = {"Capsch#", "Cld#", "Weekday"})
    boolean queryNaturalKey(ObjectId capschId, ObjectId cldId, StsChar1 weekday) throws BusinessLogicException;

    /**
     * NaturalKey
     *
     * Description :
     * Suche nach einem Kalender-Eintrag über Natural Key
     *
     * @param capschId Capsch#
     * @param cldId Cld#
     * @param weekday Weekday
     */
    @DdiSelection(id = "4cug3j", name = "NaturalKey", parameterFields = {"Capsch#", "Cld#", "Weekday"})
    void requestNaturalKey(ObjectId capschId, ObjectId cldId, StsChar1 weekday) throws BusinessLogicException;

}
