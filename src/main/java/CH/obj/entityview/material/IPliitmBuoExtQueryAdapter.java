package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPliitmBuoExtQueryAdapter extends IQueryAdapter<IPliitmBuoExt> {

  /* =========================<ByCusprdPrdsalPrduom>========================= */

  /**
   * Bestimmt zu den Parameterwerten ewigkeitsgültige Daten
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l9nao", name = "ByCusprdPrdsalPrduom")
  Iterable<IPliitmBuoExt> findByCusprdPrdsalPrduom() throws BusinessLogicException;

  /**
   * Bestimmt zu den Parameterwerten ewigkeitsgültige Daten
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l9nao", name = "ByCusprdPrdsalPrduom")
  Stream<IPliitmBuoExt> findByCusprdPrdsalPrduomAsStream() throws BusinessLogicException;

  /**
   * Bestimmt zu den Parameterwerten ewigkeitsgültige Daten
   * @param prduom Parameterwert
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l9nao", name = "ByCusprdPrdsalPrduom", parameterFields = { 
      "Prduom#" })
  Iterable<IPliitmBuoExt> findByCusprdPrdsalPrduom(ObjectId prduom) throws BusinessLogicException;

  /**
   * Bestimmt zu den Parameterwerten ewigkeitsgültige Daten
   * @param prduom Parameterwert
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l9nao", name = "ByCusprdPrdsalPrduom", parameterFields = { 
      "Prduom#" })
  Stream<IPliitmBuoExt> findByCusprdPrdsalPrduomAsStream(ObjectId prduom) throws BusinessLogicException;

  /* =========================</ByCusprdPrdsalPrduom>========================= */

  /* =========================<ByHeaderKey>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "22dny", name = "ByHeaderKey")
  Iterable<IPliitmBuoExt> findByHeaderKey() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "22dny", name = "ByHeaderKey")
  Stream<IPliitmBuoExt> findByHeaderKeyAsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "22dny", name = "ByHeaderKey", parameterFields = { 
      "Pli#" })
  Iterable<IPliitmBuoExt> findByHeaderKey(ObjectId pli) throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "22dny", name = "ByHeaderKey", parameterFields = { 
      "Pli#" })
  Stream<IPliitmBuoExt> findByHeaderKeyAsStream(ObjectId pli) throws BusinessLogicException;

  /* =========================</ByHeaderKey>========================= */

  /* =========================<ByHeaderKeyAndInfoPositionNo>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "18uw2nm", name = "ByHeaderKeyAndInfoPositionNo")
  Iterable<IPliitmBuoExt> findByHeaderKeyAndInfoPositionNo() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "18uw2nm", name = "ByHeaderKeyAndInfoPositionNo")
  Stream<IPliitmBuoExt> findByHeaderKeyAndInfoPositionNoAsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "18uw2nm", name = "ByHeaderKeyAndInfoPositionNo", parameterFields = { 
      "Pli#" })
  Iterable<IPliitmBuoExt> findByHeaderKeyAndInfoPositionNo(ObjectId pli)
      throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "18uw2nm", name = "ByHeaderKeyAndInfoPositionNo", parameterFields = { 
      "Pli#" })
  Stream<IPliitmBuoExt> findByHeaderKeyAndInfoPositionNoAsStream(ObjectId pli)
      throws BusinessLogicException;

  /* =========================</ByHeaderKeyAndInfoPositionNo>========================= */

  /* =========================<ByHeaderKeyAndPartslistsub>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "amn6ze", name = "ByHeaderKeyAndPartslistsub")
  Iterable<IPliitmBuoExt> findByHeaderKeyAndPartslistsub() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "amn6ze", name = "ByHeaderKeyAndPartslistsub")
  Stream<IPliitmBuoExt> findByHeaderKeyAndPartslistsubAsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "amn6ze", name = "ByHeaderKeyAndPartslistsub", parameterFields = { 
      "Pli#" })
  Iterable<IPliitmBuoExt> findByHeaderKeyAndPartslistsub(ObjectId pli)
      throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "amn6ze", name = "ByHeaderKeyAndPartslistsub", parameterFields = { 
      "Pli#" })
  Stream<IPliitmBuoExt> findByHeaderKeyAndPartslistsubAsStream(ObjectId pli)
      throws BusinessLogicException;

  /* =========================</ByHeaderKeyAndPartslistsub>========================= */

  /* =========================<ByHeaderKeyAndPrduom>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "11mo1vo", name = "ByHeaderKeyAndPrduom")
  Iterable<IPliitmBuoExt> findByHeaderKeyAndPrduom() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "11mo1vo", name = "ByHeaderKeyAndPrduom")
  Stream<IPliitmBuoExt> findByHeaderKeyAndPrduomAsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @param prduom Index Übergabeproduktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "11mo1vo", name = "ByHeaderKeyAndPrduom", parameterFields = { 
      "Pli#", 
      "Prduom#" })
  Iterable<IPliitmBuoExt> findByHeaderKeyAndPrduom(ObjectId pli, ObjectId prduom)
      throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @param prduom Index Übergabeproduktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "11mo1vo", name = "ByHeaderKeyAndPrduom", parameterFields = { 
      "Pli#", 
      "Prduom#" })
  Stream<IPliitmBuoExt> findByHeaderKeyAndPrduomAsStream(ObjectId pli, ObjectId prduom)
      throws BusinessLogicException;
  /* =========================</ByHeaderKeyAndPrduom>========================= */

  /* =========================<ByHeaderKeyFromLinenumber>========================= */

  /**
   * Liefert die Auftragspositionsdaten, die anhand des Schlüssels korrespondieren.
   * Abweichend vom Standard werden hier die Linienummernpositionen größer/gleich der
   * übergebenen geliefert.
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "238ib", name = "ByHeaderKeyFromLinenumber")
  Iterable<IPliitmBuoExt> findByHeaderKeyFromLinenumber() throws BusinessLogicException;

  /**
   * Liefert die Auftragspositionsdaten, die anhand des Schlüssels korrespondieren.
   * Abweichend vom Standard werden hier die Linienummernpositionen größer/gleich der
   * übergebenen geliefert.
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "238ib", name = "ByHeaderKeyFromLinenumber")
  Stream<IPliitmBuoExt> findByHeaderKeyFromLinenumberAsStream() throws BusinessLogicException;

  /**
   * Liefert die Auftragspositionsdaten, die anhand des Schlüssels korrespondieren.
   * Abweichend vom Standard werden hier die Linienummernpositionen größer/gleich der
   * übergebenen geliefert.
   * @param pli Index Partslist
   * @param linenumber Linienummerposition
   * @return Ergebnisse
   */
  @DdiSelection(id = "238ib", name = "ByHeaderKeyFromLinenumber", parameterFields = { 
      "Pli#", 
      "Linenumber" })
  Iterable<IPliitmBuoExt> findByHeaderKeyFromLinenumber(ObjectId pli,
      NumLineNumberPositive linenumber) throws BusinessLogicException;

  /**
   * Liefert die Auftragspositionsdaten, die anhand des Schlüssels korrespondieren.
   * Abweichend vom Standard werden hier die Linienummernpositionen größer/gleich der
   * übergebenen geliefert.
   * @param pli Index Partslist
   * @param linenumber Linienummerposition
   * @return Ergebnisse
   */
  @DdiSelection(id = "238ib", name = "ByHeaderKeyFromLinenumber", parameterFields = { 
      "Pli#", 
      "Linenumber" })
  Stream<IPliitmBuoExt> findByHeaderKeyFromLinenumberAsStream(ObjectId pli,
      NumLineNumberPositive linenumber) throws BusinessLogicException;
  /* =========================</ByHeaderKeyFromLinenumber>========================= */

  /* =========================<ByHeaderKeyLastLinenumber>========================= */

  @DdiSelection(id = "21gyu", name = "ByHeaderKeyLastLinenumber")
  boolean queryByHeaderKeyLastLinenumber() throws BusinessLogicException;

  /**
   * Request form of ByHeaderKeyLastLinenumber without arguments. It shares id 21gyu with the
   * boolean query above but returns nothing, so a caller that needs the outcome has to use the
   * query form.
   */
  @DdiSelection(id = "21gyu", name = "ByHeaderKeyLastLinenumber")
  void requestByHeaderKeyLastLinenumber() throws BusinessLogicException;

  /**
   * Query form bound to the header key: the single ObjectId goes to Pli#. The method returns only
   * a boolean, so no line number value comes back from this declaration itself.
   */
  @DdiSelection(id = "21gyu", name = "ByHeaderKeyLastLinenumber", parameterFields = { 
      "Pli#" })
  boolean queryByHeaderKeyLastLinenumber(ObjectId pli) throws BusinessLogicException;

  /**
   * Request form with Pli#. Its id and field list must stay identical to the query form above, or
   * the two would address different selections.
   */
  @DdiSelection(id = "21gyu", name = "ByHeaderKeyLastLinenumber", parameterFields = { 
      "Pli#" })
  void requestByHeaderKeyLastLinenumber(ObjectId pli) throws BusinessLogicException;

  /* =========================</ByHeaderKeyLastLinenumber>========================= */

  /* =========================<ByPltAndPliUniqueInHeaderUnique>========================= */

  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste) im Kontext des
   * Konzepts Prozessvarianten. Das ist mit der Unique Definition nicht umfänglich
   * beschreibbar
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "2j3sjf", name = "ByPltAndPliUniqueInHeaderUnique")
  boolean queryByPltAndPliUniqueInHeaderUnique() throws BusinessLogicException;

  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste) im Kontext des
   * Konzepts Prozessvarianten. Das ist mit der Unique Definition nicht umfänglich
   * beschreibbar
   */
  @DdiSelection(id = "2j3sjf", name = "ByPltAndPliUniqueInHeaderUnique")
  void requestByPltAndPliUniqueInHeaderUnique() throws BusinessLogicException;

  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste) im Kontext des
   * Konzepts Prozessvarianten. Das ist mit der Unique Definition nicht umfänglich
   * beschreibbar
   * @param plt Index Produktionsmodelle
   * @param pli Not Nullable Definition
   * @return Ergebnisse
   */
  @DdiSelection(id = "2j3sjf", name = "ByPltAndPliUniqueInHeaderUnique", parameterFields = { 
      "Plt#", 
      "Pli#" })
  boolean queryByPltAndPliUniqueInHeaderUnique(ObjectId plt, ObjectId pli)
      throws BusinessLogicException;

  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste) im Kontext des
   * Konzepts Prozessvarianten. Das ist mit der Unique Definition nicht umfänglich
   * beschreibbar
   * @param plt Index Produktionsmodelle
   * @param pli Not Nullable Definition
   */
  @DdiSelection(id = "2j3sjf", name = "ByPltAndPliUniqueInHeaderUnique", parameterFields = { 
      "Plt#", 
      "Pli#" })
  void requestByPltAndPliUniqueInHeaderUnique(ObjectId plt, ObjectId pli)
      throws BusinessLogicException;
  /* =========================</ByPltAndPliUniqueInHeaderUnique>========================= */

  /* =========================<ByPrdpur>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la04v", name = "ByPrdpur")
  Iterable<IPliitmBuoExt> findByPrdpur() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la04v", name = "ByPrdpur")
  Stream<IPliitmBuoExt> findByPrdpurAsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Produktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la04v", name = "ByPrdpur", parameterFields = { 
      "Prduom#" })
  Iterable<IPliitmBuoExt> findByPrdpur(ObjectId prduom) throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Produktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la04v", name = "ByPrdpur", parameterFields = { 
      "Prduom#" })
  Stream<IPliitmBuoExt> findByPrdpurAsStream(ObjectId prduom) throws BusinessLogicException;

  /* =========================</ByPrdpur>========================= */

  /* =========================<ByPrdsalPrduom>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l401c", name = "ByPrdsalPrduom")
  Iterable<IPliitmBuoExt> findByPrdsalPrduom() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l401c", name = "ByPrdsalPrduom")
  Stream<IPliitmBuoExt> findByPrdsalPrduomAsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Übergabeproduktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l401c", name = "ByPrdsalPrduom", parameterFields = { 
      "Prduom#" })
  Iterable<IPliitmBuoExt> findByPrdsalPrduom(ObjectId prduom) throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Übergabeproduktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l401c", name = "ByPrdsalPrduom", parameterFields = { 
      "Prduom#" })
  Stream<IPliitmBuoExt> findByPrdsalPrduomAsStream(ObjectId prduom)
      throws BusinessLogicException;
  /* =========================</ByPrdsalPrduom>========================= */

  /* =========================<ByPrdsrv>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la0nq", name = "ByPrdsrv")
  Iterable<IPliitmBuoExt> findByPrdsrv() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la0nq", name = "ByPrdsrv")
  Stream<IPliitmBuoExt> findByPrdsrvAsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Produktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la0nq", name = "ByPrdsrv", parameterFields = { 
      "Prduom#" })
  Iterable<IPliitmBuoExt> findByPrdsrv(ObjectId prduom) throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Produktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la0nq", name = "ByPrdsrv", parameterFields = { 
      "Prduom#" })
  Stream<IPliitmBuoExt> findByPrdsrvAsStream(ObjectId prduom) throws BusinessLogicException;
  /* =========================</ByPrdsrv>========================= */

  /* =========================<ByPrduom>========================= */

  /**
   * Keydeleuchtung auf ein übergebenes Produkt
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "2jm0ze", name = "ByPrduom")
  boolean queryByPrduom() throws BusinessLogicException;

  /**
   * Keydeleuchtung auf ein übergebenes Produkt
   */
  @DdiSelection(id = "2jm0ze", name = "ByPrduom")
  void requestByPrduom() throws BusinessLogicException;

  /**
   * Keydeleuchtung auf ein übergebenes Produkt
   * @param prduom Index Produktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "2jm0ze", name = "ByPrduom", parameterFields = { 
      "Prduom#" })
  boolean queryByPrduom(ObjectId prduom) throws BusinessLogicException;

  /**
   * Keydeleuchtung auf ein übergebenes Produkt
   * @param prduom Index Produktdaten
   */
  @DdiSelection(id = "2jm0ze", name = "ByPrduom", parameterFields = { 
      "Prduom#" })
  void requestByPrduom(ObjectId prduom) throws BusinessLogicException;

  /* =========================</ByPrduom>========================= */

  /* =========================<ByPrduom2>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "2k8aju", name = "ByPrduom2")
  Iterable<IPliitmBuoExt> findByPrduom2() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "2k8aju", name = "ByPrduom2")
  Stream<IPliitmBuoExt> findByPrduom2AsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Übergabeproduktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "2k8aju", name = "ByPrduom2", parameterFields = { 
      "Prduom#" })
  Iterable<IPliitmBuoExt> findByPrduom2(ObjectId prduom) throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Übergabeproduktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "2k8aju", name = "ByPrduom2", parameterFields = { 
      "Prduom#" })
  Stream<IPliitmBuoExt> findByPrduom2AsStream(ObjectId prduom) throws BusinessLogicException;

  /* =========================</ByPrduom2>========================= */
  /* =========================<ByPrduom3>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l21v6", name = "ByPrduom3")
  Iterable<IPliitmBuoExt> findByPrduom3() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l21v6", name = "ByPrduom3")
  Stream<IPliitmBuoExt> findByPrduom3AsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Übergabeproduktdaten
   * @param pli Verwendung Reihenfolge gleich Index
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l21v6", name = "ByPrduom3", parameterFields = { 
      "Prduom#", 
      "Pli#" })
  Iterable<IPliitmBuoExt> findByPrduom3(ObjectId prduom, ObjectId pli)
      throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Übergabeproduktdaten
   * @param pli Verwendung Reihenfolge gleich Index
   * @return Ergebnisse
   */
  @DdiSelection(id = "6l21v6", name = "ByPrduom3", parameterFields = { 
      "Prduom#", 
      "Pli#" })
  Stream<IPliitmBuoExt> findByPrduom3AsStream(ObjectId prduom, ObjectId pli)
      throws BusinessLogicException;
  /* =========================</ByPrduom3>========================= */

  /* =========================<ByPrduomAndPliUnique>========================= */

  @DdiSelection(id = "2j2kfb", name = "ByPrduomAndPliUnique")
  boolean queryByPrduomAndPliUnique() throws BusinessLogicException;

  /**
   * Request form of ByPrduomAndPliUnique without arguments, sharing id 2j2kfb with the boolean
   * query above. It returns nothing, so the boolean outcome is only available through the query
   * form.
   */
  @DdiSelection(id = "2j2kfb", name = "ByPrduomAndPliUnique")
  void requestByPrduomAndPliUnique() throws BusinessLogicException;

  /**
   * The arguments are prduom first, then pli, matching Prduom# then Pli# in parameterFields. This
   * is the reverse of EqPliAndPrduom and ByHeaderKeyAndPrduom, which take Pli# first. Both
   * parameters are ObjectId, so passing them in the other order compiles but binds each value to
   * the wrong field.
   */
  @DdiSelection(id = "2j2kfb", name = "ByPrduomAndPliUnique", parameterFields = { 
      "Prduom#", 
      "Pli#" })
  boolean queryByPrduomAndPliUnique(ObjectId prduom, ObjectId pli)
      throws BusinessLogicException;

  /**
   * Request counterpart of the query above, with the same Prduom#, Pli# order. Any change to the
   * field list has to be made in both declarations.
   */
  @DdiSelection(id = "2j2kfb", name = "ByPrduomAndPliUnique", parameterFields = { 
      "Prduom#", 
      "Pli#" })
  void requestByPrduomAndPliUnique(ObjectId prduom, ObjectId pli)
      throws BusinessLogicException;

  /* =========================</ByPrduomAndPliUnique>========================= */

  /* =========================<ByRecipeCheck>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "496u3", name = "ByRecipeCheck")
  Iterable<IPliitmBuoExt> findByRecipeCheck() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "496u3", name = "ByRecipeCheck")
  Stream<IPliitmBuoExt> findByRecipeCheckAsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "496u3", name = "ByRecipeCheck", parameterFields = { 
      "Pli#" })
  Iterable<IPliitmBuoExt> findByRecipeCheck(ObjectId pli) throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Index Partslist
   * @return Ergebnisse
   */
  @DdiSelection(id = "496u3", name = "ByRecipeCheck", parameterFields = { 
      "Pli#" })
  Stream<IPliitmBuoExt> findByRecipeCheckAsStream(ObjectId pli)
      throws BusinessLogicException;

  /* =========================</ByRecipeCheck>========================= */

  /* =========================<BySupprdPrdpurPrduom>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la0gy", name = "BySupprdPrdpurPrduom")
  Iterable<IPliitmBuoExt> findBySupprdPrdpurPrduom() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la0gy", name = "BySupprdPrdpurPrduom")
  Stream<IPliitmBuoExt> findBySupprdPrdpurPrduomAsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Übergabeproduktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la0gy", name = "BySupprdPrdpurPrduom", parameterFields = { 
      "Prduom#" })
  Iterable<IPliitmBuoExt> findBySupprdPrdpurPrduom(ObjectId prduom)
      throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param prduom Index Übergabeproduktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "6la0gy", name = "BySupprdPrdpurPrduom", parameterFields = { 
      "Prduom#" })
  Stream<IPliitmBuoExt> findBySupprdPrdpurPrduomAsStream(ObjectId prduom)
      throws BusinessLogicException;

  /* =========================</BySupprdPrdpurPrduom>========================= */

  /* =========================<CountOfItems>========================= */

  @DdiSelection(id = "103j9t7", name = "CountOfItems")
  boolean queryCountOfItems() throws BusinessLogicException;

  /**
   * Request form of CountOfItems without arguments, sharing id 103j9t7 with the query above. It
   * returns nothing.
   */
  @DdiSelection(id = "103j9t7", name = "CountOfItems")
  void requestCountOfItems() throws BusinessLogicException;

  /**
   * Query form with the header key as Pli#. It returns a boolean, not a number, so a count cannot
   * be read from this method's result.
   */
  @DdiSelection(id = "103j9t7", name = "CountOfItems", parameterFields = { 
      "Pli#" })
  boolean queryCountOfItems(ObjectId pli) throws BusinessLogicException;

  /**
   * Request form with Pli#. Its id and field list must match the query form above.
   */
  @DdiSelection(id = "103j9t7", name = "CountOfItems", parameterFields = { 
      "Pli#" })
  void requestCountOfItems(ObjectId pli) throws BusinessLogicException;

  /* =========================</CountOfItems>========================= */

  /* =========================<EqPliAndPrdUnitsSerialNumber>========================= */

  /**
   * Positionen zu Materialstammdatenabgleichen oder Positionen, für die
   * seriennummern gebucht werden
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "z0sbb1", name = "EqPliAndPrdUnitsSerialNumber")
  boolean queryEqPliAndPrdUnitsSerialNumber() throws BusinessLogicException;

  /**
   * Positionen zu Materialstammdatenabgleichen oder Positionen, für die
   * seriennummern gebucht werden
   */
  @DdiSelection(id = "z0sbb1", name = "EqPliAndPrdUnitsSerialNumber")
  void requestEqPliAndPrdUnitsSerialNumber() throws BusinessLogicException;

  /**
   * Positionen zu Materialstammdatenabgleichen oder Positionen, für die
   * seriennummern gebucht werden
   * @param pli Übergabe der definierenden Grundstückliste
   * @return Ergebnisse
   */
  @DdiSelection(id = "z0sbb1", name = "EqPliAndPrdUnitsSerialNumber", parameterFields = { 
      "Pli#" })
  boolean queryEqPliAndPrdUnitsSerialNumber(ObjectId pli) throws BusinessLogicException;

  /**
   * Positionen zu Materialstammdatenabgleichen oder Positionen, für die
   * seriennummern gebucht werden
   * @param pli Übergabe der definierenden Grundstückliste
   */
  @DdiSelection(id = "z0sbb1", name = "EqPliAndPrdUnitsSerialNumber", parameterFields = { 
      "Pli#" })
  void requestEqPliAndPrdUnitsSerialNumber(ObjectId pli) throws BusinessLogicException;

  /* =========================</EqPliAndPrdUnitsSerialNumber>========================= */
  /* =========================<EqPliAndPrduom>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "105010q", name = "EqPliAndPrduom")
  Iterable<IPliitmBuoExt> findEqPliAndPrduom() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "105010q", name = "EqPliAndPrduom")
  Stream<IPliitmBuoExt> findEqPliAndPrduomAsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Übergabe der definierenden Grundstückliste
   * @param prduom Index Übergabeproduktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "105010q", name = "EqPliAndPrduom", parameterFields = { 
      "Pli#", 
      "Prduom#" })
  Iterable<IPliitmBuoExt> findEqPliAndPrduom(ObjectId pli, ObjectId prduom)
      throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pli Übergabe der definierenden Grundstückliste
   * @param prduom Index Übergabeproduktdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "105010q", name = "EqPliAndPrduom", parameterFields = { 
      "Pli#", 
      "Prduom#" })
  Stream<IPliitmBuoExt> findEqPliAndPrduomAsStream(ObjectId pli, ObjectId prduom)
      throws BusinessLogicException;

  /* =========================</EqPliAndPrduom>========================= */

  /* =========================<EqPliIdAndQshIdNoQsiExist>========================= */

  /**
   * Liefert alle gebuchten Produkte, die zum übergebenen Zugangsprodukt
   * gehören. Neben dem Bezug zum gebuchten Lieferscheinprodukt liefert eine
   * Anfrage auf diese Kennung nur Produkte liefern, für die keine konkrete
   * Rechnung (Summenrechnungen) der Daten gestellt ist. Entfällt der Bezug zur
   * Rechnung sind logisch Daten entstanden.
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "5ab5w5", name = "EqPliIdAndQshIdNoQsiExist")
  Iterable<IPliitmBuoExt> findEqPliIdAndQshIdNoQsiExist() throws BusinessLogicException;

  /**
   * Liefert alle gebuchten Produkte, die zum übergebenen Zugangsprodukt
   * gehören. Neben dem Bezug zum gebuchten Lieferscheinprodukt liefert eine
   * Anfrage auf diese Kennung nur Produkte liefern, für die keine konkrete
   * Rechnung (Summenrechnungen) der Daten gestellt ist. Entfällt der Bezug zur
   * Rechnung sind logisch Daten entstanden.
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "5ab5w5", name = "EqPliIdAndQshIdNoQsiExist")
  Stream<IPliitmBuoExt> findEqPliIdAndQshIdNoQsiExistAsStream() throws BusinessLogicException;

  /* =========================</EqPliIdAndQshIdNoQsiExist>========================= */
  /* =========================<EqPliitmtyp>========================= */

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "nxx6u", name = "EqPliitmtyp")
  Iterable<IPliitmBuoExt> findEqPliitmtyp() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "nxx6u", name = "EqPliitmtyp")
  Stream<IPliitmBuoExt> findEqPliitmtypAsStream() throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pliitmtyp Index Positionstypdefinition
   * @return Ergebnisse
   */
  @DdiSelection(id = "nxx6u", name = "EqPliitmtyp", parameterFields = { 
      "Pliitmtyp#" })
  Iterable<IPliitmBuoExt> findEqPliitmtyp(ObjectId pliitmtyp)
      throws BusinessLogicException;

  /**
   * Liefert alle Entitäten des Modells, die zum übergebenen Schlüssel
   * gehören. Die Daten sind in der Reihenfolge des Indexes geliefert
   * @param pliitmtyp Index Positionstypdefinition
   * @return Ergebnisse
   */
  @DdiSelection(id = "nxx6u", name = "EqPliitmtyp", parameterFields = { 
      "Pliitmtyp#" })
  Stream<IPliitmBuoExt> findEqPliitmtypAsStream(ObjectId pliitmtyp)
      throws BusinessLogicException;

  /* =========================</EqPliitmtyp>========================= */

  /* =========================<EqPrdCheckMandatoryPerUnit>========================= */

  /**
   * Pflichtprodukte für Zählstücklisten
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "ylc8g", name = "EqPrdCheckMandatoryPerUnit")
  boolean queryEqPrdCheckMandatoryPerUnit() throws BusinessLogicException;

  /**
   * Pflichtprodukte für Zählstücklisten
   */
  @DdiSelection(id = "ylc8g", name = "EqPrdCheckMandatoryPerUnit")
  void requestEqPrdCheckMandatoryPerUnit() throws BusinessLogicException;

  /**
   * Pflichtprodukte für Zählstücklisten
   * @param prduomPrd Differenzierung Produktdaten zu Produktionsdaten
   * @return Ergebnisse
   */
  @DdiSelection(id = "ylc8g", name = "EqPrdCheckMandatoryPerUnit", parameterFields = { 
      "prduomPrd#" })
  boolean queryEqPrdCheckMandatoryPerUnit(ObjectId prduomPrd)
      throws BusinessLogicException;

  /**
   * Pflichtprodukte für Zählstücklisten
   * @param prduomPrd Differenzierung Produktdaten zu Produktionsdaten
   */
  @DdiSelection(id = "ylc8g", name = "EqPrdCheckMandatoryPerUnit", parameterFields = { 
      "prduomPrd#" })
  void requestEqPrdCheckMandatoryPerUnit(ObjectId prduomPrd)
      throws BusinessLogicException;

  /* =========================</EqPrdCheckMandatoryPerUnit>========================= */

  /* =========================<NaturalKey>========================= */

  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste)
   * 
   * @return Ergebnisse
   */
  @DdiSelection(id = "1x9tg", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste)
   */
  @DdiSelection(id = "1x9tg", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste)
   * @param pli Not Nullable Definition
   * @param linenumber Idexfeld Reihenfolge
   * @return Ergebnisse
   */
  @DdiSelection(id = "1x9tg", name = "NaturalKey", parameterFields = { 
      "Pli#", 
      "Linenumber" })
  boolean queryNaturalKey(ObjectId pli, NumLineNumberPositive linenumber)
      throws BusinessLogicException;

  /**
   * Besimmte Fälle erfordern eine Eindeutigkeit des Artikels (Stückliste)
   * @param pli Not Nullable Definition
   * @param linenumber Idexfeld Reihenfolge
   */
  @DdiSelection(id = "1x9tg", name = "NaturalKey", parameterFields = { 
      "Pli#", 
      "Linenumber" })
  void requestNaturalKey(ObjectId pli, NumLineNumberPositive linenumber)
      throws BusinessLogicException;

  /* =========================</NaturalKey>========================= */

}
