-- A clan battle with two phases; phase 2 has three bosses (boss ids joined by '-').
INSERT INTO clan_battle_period VALUES (2, '2026/12/25 05:00:00', '2026/12/30 23:59:59');
INSERT INTO clan_battle_phase VALUES (2, 1, '2026/12/25 05:00:00', '302100-302200'), (2, 2, '2026/12/27 05:00:00', '302100-302200-302300');
